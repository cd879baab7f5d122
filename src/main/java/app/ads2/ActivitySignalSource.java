/*
 * Passes its two constructor objects unchanged, in the same order, to p6.b71.
 */
package app.ads2;

public class ActivitySignalSource extends p6.b71 {

  public ActivitySignalSource(Object a, Object b) {
    super(a, b);
  }
}
