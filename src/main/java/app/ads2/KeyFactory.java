/*
 * A kind-0 GraphFactory whose only input is the given object.
 */
package app.ads2;

/** Provides a key of the key source. */
public class KeyFactory extends GraphFactory {

  public KeyFactory(Object a) {
    super(0, a);
  }
}
