/*
 * Passes its two inputs, in order, to the p6.u91 constructor, adding nothing.
 */
package app.ads2;

public class ConsentChain extends p6.u91 {

  public ConsentChain(Object a, Object b) {
    super(a, b);
  }
}
