/*
 * Passes its single constructor argument unchanged to p6.aa1, adding no members.
 */
package app.ads2;

public class LimitBinding extends p6.aa1 {

  public LimitBinding(Object a) {
    super(a);
  }
}
