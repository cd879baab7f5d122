package app.ads2;

public class AdRequestConfig extends GraphFactory {

  public AdRequestConfig(Object... in) {
    super(in);
  }
}
