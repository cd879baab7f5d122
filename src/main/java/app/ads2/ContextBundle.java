/*
 * Holds one arbitrary value, fixed at construction and never reassigned.
 */
package app.ads2;

/** A bundle of a context value. */
public final class ContextBundle {

  public final Object value;

  public ContextBundle(Object value) {
    this.value = value;
  }
}
