/*
 * Each get call builds a new RequestCoordinator over the same input list, never reusing an earlier
 * one.
 */
package app.ads2;

/** Provides the coordinator of a rewarded ad request. */
public class CoordinatorFactory extends GraphFactory {

  public CoordinatorFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new RequestCoordinator(inputs);
  }
}
