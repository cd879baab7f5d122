/*
 * Passes kind first, then its one input, to GraphFactory.
 */
package app.ads2;

/** Provides a dialog value of one provider, chosen by kind. */
public class DialogWrapperFactory extends GraphFactory {

  public DialogWrapperFactory(Object a, int kind) {
    super(kind, a);
  }
}
