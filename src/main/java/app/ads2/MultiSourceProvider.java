/*
 * Forwards all constructor arguments to its superclass untouched and adds no members.
 */
package app.ads2;

public class MultiSourceProvider extends p6.ze0 {

  public MultiSourceProvider(Object... in) {
    super(in);
  }
}
