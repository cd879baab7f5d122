/*
 * Hands all constructor arguments straight to its superclass and adds no members.
 */
package app.ads2;

public class ModeFactory extends p6.hi0 {

  public ModeFactory(Object... in) {
    super(in);
  }
}
