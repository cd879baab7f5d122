/*
 * Wraps one object in a final package-private field, which ObjectHandles in the same package reads
 * back.
 */
package app.wrapper;

/** An object passed by handle. */
public final class ObjectHandle {

  final Object value;

  public ObjectHandle(Object value) {
    this.value = value;
  }
}
