package app.ads2;

public class RendererDispatcher extends GraphFactory {

  public RendererDispatcher(Object... in) {
    super(in);
  }
}
