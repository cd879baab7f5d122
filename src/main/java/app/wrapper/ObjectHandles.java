/*
 * Returns the stored value; a null handle throws NullPointerException, and a null value comes back
 * as null.
 */
package app.wrapper;

/** Gives back the object behind a handle. */
public final class ObjectHandles {

  public static Object unwrap(ObjectHandle handle) {
    return handle.value;
  }
}
