/*
 * Passes its four inputs and its kind, in that order, straight to the superclass constructor.
 */
package app.ads2;

public class EventSinkFactory extends p6.yo0 {

  public EventSinkFactory(Object a, Object b, Object c, Object d, int kind) {
    super(a, b, c, d, kind);
  }
}
