/*
 * Passes kind first, then its single input, to GraphFactory.
 */
package app.ads2;

/** Provides a value wrapping one provider, chosen by kind. */
public class ControllerWrapperFactory extends GraphFactory {

  public ControllerWrapperFactory(Object a, int kind) {
    super(kind, a);
  }
}
