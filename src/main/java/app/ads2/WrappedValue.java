/*
 * Immutable holder of one untyped value that is set once in the constructor.
 */
package app.ads2;

/** A value that a context bundle wraps. */
public final class WrappedValue {

  public final Object value;

  public WrappedValue(Object value) {
    this.value = value;
  }
}
