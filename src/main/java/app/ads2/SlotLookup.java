/*
 * Subclasses p6.vw0 and passes its single constructor argument through unchanged.
 */
package app.ads2;

public class SlotLookup extends p6.vw0 {

  public SlotLookup(Object a) {
    super(a);
  }
}
