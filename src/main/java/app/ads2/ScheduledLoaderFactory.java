/*
 * Passes its five inputs, in order, straight to the superclass constructor.
 */
package app.ads2;

public class ScheduledLoaderFactory extends p6.bh0 {

  public ScheduledLoaderFactory(Object a, Object b, Object c, Object d, Object e) {
    super(a, b, c, d, e);
  }
}
