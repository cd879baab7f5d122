/*
 * Hands one input to GraphFactory under kind 0; each get wraps the inputs in a new EmptyState.
 */
package app.ads2;

/** Provides the empty state of the set. */
public class EmptyProviderFactory extends GraphFactory {

  public EmptyProviderFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new EmptyState(inputs);
  }
}
