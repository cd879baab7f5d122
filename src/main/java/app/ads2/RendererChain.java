package app.ads2;

public class RendererChain extends GraphFactory {

  public RendererChain(Object... in) {
    super(in);
  }
}
