/*
 * Holds a value that may be null, plus a callback interface that separates the empty case from the
 * present one.
 */
package app.lazy;

/** A value that may be absent. */
public final class LazyResult {

  public final Object value;

  public LazyResult(Object value) {
    this.value = value;
  }

  public interface LazyResultCallback {

    void onEmpty();

    void onValue(Object value);
  }
}
