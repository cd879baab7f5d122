/*
 * Passes its two constructor objects unchanged, in the same order, to p6.mz0.
 */
package app.ads2;

public class AdFormatProvider extends p6.mz0 {

  public AdFormatProvider(Object a, Object b) {
    super(a, b);
  }
}
