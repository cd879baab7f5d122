package app.ads2;

/**
 * Passes four inputs and the kind, in order, to p6.pg0.
 */
public class PreloadFactory extends p6.pg0 {

  public PreloadFactory(Object a, Object b, Object c, Object d, int kind) {
    super(a, b, c, d, kind);
  }
}
