package app.ads2;

public class ContextFlagFactory extends GraphFactory {

  public ContextFlagFactory(Object... in) {
    super(in);
  }
}
