package app.ads2;

public class KeyProvider extends GraphFactory {

  public KeyProvider(Object... in) {
    super(in);
  }
}
