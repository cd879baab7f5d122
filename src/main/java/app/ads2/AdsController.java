/*
 * Wraps the list of providers that a rewarded request's controller works with as one graph value.
 */
package app.ads2;

import java.util.List;

/** The controller of a rewarded ad request, made of the providers it controls with. */
public final class AdsController extends GraphValue {

  public AdsController(List parts) {
    super(parts);
  }
}
