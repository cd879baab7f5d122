package app.ads2;

public class RendererSignals extends GraphFactory {

  public RendererSignals(Object... in) {
    super(in);
  }
}
