/*
 * For kind 9, get builds a fresh DialogState from the inputs on each call; other kinds return the
 * inputs themselves.
 */
package app.ads2;

/** Provides a notification value of two providers; kind 9 gives the dialog state. */
public class NotifyHolderFactory extends GraphFactory {

  public NotifyHolderFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }

  @Override
  public Object get() {
    return kind == 9 ? new DialogState(inputs) : inputs;
  }
}
