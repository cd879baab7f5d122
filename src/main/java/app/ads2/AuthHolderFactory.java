/*
 * Reorders its arguments so that GraphFactory receives the kind first and the single provider
 * after it.
 */
package app.ads2;

/** Provides an authorization holder of one provider, chosen by kind. */
public class AuthHolderFactory extends GraphFactory {

  public AuthHolderFactory(Object a, int kind) {
    super(kind, a);
  }
}
