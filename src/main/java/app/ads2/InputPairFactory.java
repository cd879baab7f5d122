/*
 * Forwards every constructor argument unchanged to p6.ig0, adding nothing.
 */
package app.ads2;

public class InputPairFactory extends p6.ig0 {

  public InputPairFactory(Object... in) {
    super(in);
  }
}
