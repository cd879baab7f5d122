package app.ads2;

public class PreloadFactory extends GraphFactory {

  public PreloadFactory(Object... in) {
    super(in);
  }
}
