/*
 * Forwards every constructor argument to its superclass and adds no members.
 */
package app.ads2;

public class OffsetProvider extends p6.be0 {

  public OffsetProvider(Object... in) {
    super(in);
  }
}
