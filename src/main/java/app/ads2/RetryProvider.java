package app.ads2;

public class RetryProvider extends GraphFactory {

  public RetryProvider(Object... in) {
    super(in);
  }
}
