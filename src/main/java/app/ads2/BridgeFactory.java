package app.ads2;

/** Provides the bridge of the module's context, cache and events. */
public class BridgeFactory extends GraphFactory {

  public BridgeFactory(Object... in) {
    super(in);
  }
}
