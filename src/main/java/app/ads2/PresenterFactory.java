/*
 * get picks by kind: 6 builds a MainPresenter, 5 a RequestEvents and 0 an AdsPresenter, while any
 * other kind returns the inputs list unchanged.
 */
package app.ads2;

/** Provides a presenter (kind 6) or the request events (kind 5) of the listener component, or the presenter of a rewarded ad request (no kind). */
public class PresenterFactory extends GraphFactory {

  public PresenterFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return kind == 6 ? new MainPresenter(inputs) : kind == 5 ? new RequestEvents(inputs) : kind == 0 ? new AdsPresenter(inputs) : inputs;
  }
}
