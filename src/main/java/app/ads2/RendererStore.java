package app.ads2;

public class RendererStore extends GraphFactory {

  public RendererStore(Object... in) {
    super(in);
  }
}
