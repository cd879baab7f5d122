/*
 * Forwards its inputs array unchanged to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class BridgedFactory extends p6.le0 {

  public BridgedFactory(Object... in) {
    super(in);
  }
}
