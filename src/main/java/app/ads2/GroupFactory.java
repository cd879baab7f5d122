/*
 * Passes every constructor argument unchanged to p6.gp and adds nothing else.
 */
package app.ads2;

public class GroupFactory extends p6.gp {

  public GroupFactory(Object... in) {
    super(in);
  }
}
