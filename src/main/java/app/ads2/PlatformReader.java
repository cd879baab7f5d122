package app.ads2;

public class PlatformReader extends GraphFactory {

  public PlatformReader(Object... in) {
    super(in);
  }
}
