/*
 * Hands its single input to the superclass constructor and adds no behaviour of its own.
 */
package app.ads2;

public class BackoffProvider extends p6.p91 {

  public BackoffProvider(Object a) {
    super(a);
  }
}
