/*
 * Each get call builds a new AdsController over the same input list, never reusing one.
 */
package app.ads2;

/** Provides the controller of a rewarded ad request. */
public class ControllerFactory extends GraphFactory {

  public ControllerFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new AdsController(inputs);
  }
}
