/*
 * Hands its two inputs, in order, to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class ClockSignalSource extends p6.cb1 {

  public ClockSignalSource(Object a, Object b) {
    super(a, b);
  }
}
