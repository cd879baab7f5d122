/*
 * Forwards its inputs array unchanged to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class CombinedInfo extends p6.cy0 {

  public CombinedInfo(Object... in) {
    super(in);
  }
}
