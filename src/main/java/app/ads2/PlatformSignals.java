package app.ads2;

public class PlatformSignals extends GraphFactory {

  public PlatformSignals(Object... in) {
    super(in);
  }
}
