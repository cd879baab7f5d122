/*
 * Passes only the kind to GraphFactory, with no provider inputs.
 */
package app.ads2;

/** Provides a clock factory, chosen by kind. */
public class ClockFactory extends GraphFactory {

  public ClockFactory(int kind) {
    super(kind);
  }
}
