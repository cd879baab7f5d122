package app.ads2;

public class SignalsCacheFactory extends GraphFactory {

  public SignalsCacheFactory(Object... in) {
    super(in);
  }
}
