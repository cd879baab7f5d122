/*
 * Passes its six inputs and its kind, in that order, straight to the superclass constructor.
 */
package app.ads2;

public class ExtendedSourceFactory extends p6.je0 {

  public ExtendedSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
    super(a, b, c, d, e, f, kind);
  }
}
