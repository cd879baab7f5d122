package app.ads2;

public class AdRequestHandler extends GraphFactory {

  public AdRequestHandler(Object... in) {
    super(in);
  }
}
