/*
 * Forwards its inputs array unchanged to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class BindPairFactory extends p6.bf0 {

  public BindPairFactory(Object... in) {
    super(in);
  }
}
