/*
 * Forwards its inputs array unchanged to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class ChainedFactory extends p6.hi0 {

  public ChainedFactory(Object... in) {
    super(in);
  }
}
