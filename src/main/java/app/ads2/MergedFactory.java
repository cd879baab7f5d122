/*
 * Passes every constructor argument straight to its superclass and adds no members.
 */
package app.ads2;

public class MergedFactory extends p6.b50 {

  public MergedFactory(Object... in) {
    super(in);
  }
}
