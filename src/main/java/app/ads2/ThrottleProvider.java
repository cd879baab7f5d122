package app.ads2;

public class ThrottleProvider extends GraphFactory {

  public ThrottleProvider(Object... in) {
    super(in);
  }
}
