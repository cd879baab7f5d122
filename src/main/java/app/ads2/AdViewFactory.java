package app.ads2;

public class AdViewFactory extends GraphFactory {

  public AdViewFactory(Object... in) {
    super(in);
  }
}
