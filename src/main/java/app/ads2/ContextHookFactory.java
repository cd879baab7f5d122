package app.ads2;

public class ContextHookFactory extends GraphFactory {

  public ContextHookFactory(Object... in) {
    super(in);
  }
}
