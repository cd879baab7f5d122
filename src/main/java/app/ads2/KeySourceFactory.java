/*
 * Passes only the kind to GraphFactory, with no inputs.
 */
package app.ads2;

/** Provides a key source, chosen by kind. */
public class KeySourceFactory extends GraphFactory {

  public KeySourceFactory(int kind) {
    super(kind);
  }
}
