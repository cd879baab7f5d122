/*
 * Hands its single input to the superclass constructor and adds no behaviour of its own.
 */
package app.ads2;

public class ApplicationSignalSource extends p6.yb1 {

  public ApplicationSignalSource(Object a) {
    super(a);
  }
}
