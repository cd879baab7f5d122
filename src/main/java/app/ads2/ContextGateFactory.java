package app.ads2;

public class ContextGateFactory extends GraphFactory {

  public ContextGateFactory(Object... in) {
    super(in);
  }
}
