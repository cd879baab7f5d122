package app.ads2;

public class BackoffProvider extends GraphFactory {

  public BackoffProvider(Object... in) {
    super(in);
  }
}
