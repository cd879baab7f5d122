/*
 * A Binding whose get returns the very object given at construction, the same reference on every
 * call.
 */
package app.ads2;

/** Provides a request's source. */
public class RequestSourceModule implements Binding {

  public final Object source;

  public RequestSourceModule(Object source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return source;
  }
}
