package app.ads2;

public class RendererSupplier extends GraphFactory {

  public RendererSupplier(Object... in) {
    super(in);
  }
}
