/*
 * Forwards all constructor arguments unchanged to its superclass and adds no members.
 */
package app.ads2;

public class MultiDependencyFactory extends p6.yy0 {

  public MultiDependencyFactory(Object... in) {
    super(in);
  }
}
