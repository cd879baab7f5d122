package app.ads2;

public class BindingFactory extends RequestStateFactory {

  public BindingFactory(Object... in) {
    super(in);
  }
}
