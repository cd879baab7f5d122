/*
 * Passes the caller's kind ahead of its two inputs, matching GraphFactory's kind-first
 * constructor.
 */
package app.ads2;

/** Provides a tick source of the ticks and the clock. */
public class TickSourceFactory extends GraphFactory {

  public TickSourceFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
