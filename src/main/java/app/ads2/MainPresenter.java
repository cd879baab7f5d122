/*
 * Presenter value whose constructor only passes its list of parts on to GraphValue.
 */
package app.ads2;

import java.util.List;

/** The listener component's main presenter, made of the providers it presents. */
public final class MainPresenter extends GraphValue {

  public MainPresenter(List parts) {
    super(parts);
  }
}
