package app.ads2;

public class PlatformInfo extends GraphFactory {

  public PlatformInfo(Object... in) {
    super(in);
  }
}
