/*
 * Pairs a source object with an int kind tag; it does nothing itself, so code reading kind decides
 * how to treat source.
 */
package app.ads2;

/** Adapts a signal, or a request module's value, to the signals of a request: kind 0 for a signal, 1 for a request source. */
public final class SignalAdapter {

  public final Object source;
  public final int kind;

  public SignalAdapter(Object source, int kind) {
    this.source = source;
    this.kind = kind;
  }
}
