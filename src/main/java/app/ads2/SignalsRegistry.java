package app.ads2;

public class SignalsRegistry extends GraphFactory {

  public SignalsRegistry(Object... in) {
    super(in);
  }
}
