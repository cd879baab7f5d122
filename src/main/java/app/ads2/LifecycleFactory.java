package app.ads2;

/** Provides the lifecycle of the module's context. */
public class LifecycleFactory extends GraphFactory {

  public LifecycleFactory(Object a) {
    super(0, a);
  }
}
