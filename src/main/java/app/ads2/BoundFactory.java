/*
 * Forwards its inputs array unchanged to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class BoundFactory extends p6.id0 {

  public BoundFactory(Object... in) {
    super(in);
  }
}
