/*
 * Wraps the list of relays that a rewarded request's presenter works through as one graph value.
 */
package app.ads2;

import java.util.List;

/** The presenter of a rewarded ad request, made of the relays it presents through. */
public final class AdsPresenter extends GraphValue {

  public AdsPresenter(List parts) {
    super(parts);
  }
}
