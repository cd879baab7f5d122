/*
 * get builds a new Session from the inputs on every call when kind is 3; any other kind returns
 * the inputs unwrapped.
 */
package app.ads2;

/** Provides a page loader of two providers; kind 3 gives the session. */
public class PageLoaderFactory extends GraphFactory {

  public PageLoaderFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }

  @Override
  public Object get() {
    return kind == 3 ? new Session(inputs) : inputs;
  }
}
