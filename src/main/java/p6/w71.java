/*
 * Single-input graph factory; the constructor always passes kind 0.
 */
package p6;

public class w71 extends app.ads2.GraphFactory {

  public w71(Object a) {
    super(0, a);
  }
}
