/*
 * Forwards its inputs array unchanged to the superclass constructor and adds nothing else.
 */
package app.ads2;

public class CaseFactory extends p6.ob0 {

  public CaseFactory(Object... in) {
    super(in);
  }
}
