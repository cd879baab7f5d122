package app.ads2;

public class ContextBridgeFactory extends GraphFactory {

  public ContextBridgeFactory(Object... in) {
    super(in);
  }
}
