/*
 * Hands its single input to GraphFactory under kind 0.
 */
package app.ads2;

/** Provides the dialog factory of the dialog set. */
public class DialogFactorySource extends GraphFactory {

  public DialogFactorySource(Object a) {
    super(0, a);
  }
}
