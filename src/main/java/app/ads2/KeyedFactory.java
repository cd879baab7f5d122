/*
 * Passes all constructor arguments unchanged to GraphFactory, overriding nothing.
 */
package app.ads2;

/** Provides a keyed value, chosen by kind. */
public class KeyedFactory extends GraphFactory {

  public KeyedFactory(Object... in) {
    super(in);
  }
}
