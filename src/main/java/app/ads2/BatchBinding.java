/*
 * Hands its single input to the superclass constructor and adds no behaviour of its own.
 */
package app.ads2;

public class BatchBinding extends p6.yb1 {

  public BatchBinding(Object a) {
    super(a);
  }
}
