package app.lazy;

/** A value that may be absent. */
public final class LazyResult {

  public final Object value;

  public LazyResult(Object value) {
    this.value = value;
  }

  /** Told the value, or that there is none. */
  public interface LazyResultCallback {

    void onEmpty();

    void onValue(Object value);
  }
}
