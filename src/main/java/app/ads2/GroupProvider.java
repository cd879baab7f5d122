/*
 * Hands all constructor arguments straight to p6.gp, adding no members.
 */
package app.ads2;

public class GroupProvider extends p6.gp {

  public GroupProvider(Object... in) {
    super(in);
  }
}
