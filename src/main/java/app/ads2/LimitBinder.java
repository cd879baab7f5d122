/*
 * Forwards its single constructor argument unchanged to p6.w71, adding nothing.
 */
package app.ads2;

public class LimitBinder extends p6.w71 {

  public LimitBinder(Object a) {
    super(a);
  }
}
