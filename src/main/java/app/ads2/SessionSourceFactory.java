/*
 * Passes kind and three inputs to GraphFactory; get ignores kind and always builds a new
 * SessionSource from the inputs.
 */
package app.ads2;

/** Provides the session source. */
public class SessionSourceFactory extends GraphFactory {

  public SessionSourceFactory(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }

  @Override
  public Object get() {
    return new SessionSource(inputs);
  }
}
