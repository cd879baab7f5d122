/*
 * Reorders its arguments so that GraphFactory receives the kind first and then both providers, in
 * their given order.
 */
package app.ads2;

/** Provides an authorization value of two providers, chosen by kind. */
public class AuthProviderFactory extends GraphFactory {

  public AuthProviderFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
