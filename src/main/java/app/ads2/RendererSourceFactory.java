package app.ads2;

/**
 * Passes three inputs and the kind, in order, to p6.dh0.
 */
public class RendererSourceFactory extends p6.dh0 {

  public RendererSourceFactory(Object a, Object b, Object c, int kind) {
    super(a, b, c, kind);
  }
}
