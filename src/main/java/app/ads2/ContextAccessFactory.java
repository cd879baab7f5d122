package app.ads2;

public class ContextAccessFactory extends GraphFactory {

  public ContextAccessFactory(Object... in) {
    super(in);
  }
}
