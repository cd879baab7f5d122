/*
 * Forwards its inputs array unchanged to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class CombinedFactory extends p6.ze0 {

  public CombinedFactory(Object... in) {
    super(in);
  }
}
