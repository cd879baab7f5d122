/*
 * Passes its six inputs, in order, to GraphFactory with kind 0.
 */
package app.ads2;

/** Provides the analytics. */
public class AnalyticsProviderFactory extends GraphFactory {

  public AnalyticsProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
    super(0, a, b, c, d, e, f);
  }
}
