/*
 * Adds nothing of its own; its single argument goes straight to the superclass constructor.
 */
package app.ads2;

public class ExtrasSignalSource extends p6.q81 {

  public ExtrasSignalSource(Object a) {
    super(a);
  }
}
