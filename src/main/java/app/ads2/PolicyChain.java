/*
 * Passes both arguments unchanged to the p6.cb1 superclass constructor.
 */
package app.ads2;

public class PolicyChain extends p6.cb1 {

  public PolicyChain(Object a, Object b) {
    super(a, b);
  }
}
