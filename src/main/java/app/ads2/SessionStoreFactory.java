/*
 * Forwards its varargs inputs unchanged to GraphFactory and overrides nothing.
 */
package app.ads2;

/** Provides a session store of two providers, chosen by kind. */
public class SessionStoreFactory extends GraphFactory {

  public SessionStoreFactory(Object... in) {
    super(in);
  }
}
