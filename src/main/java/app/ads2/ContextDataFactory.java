package app.ads2;

public class ContextDataFactory extends GraphFactory {

  public ContextDataFactory(Object... in) {
    super(in);
  }
}
