/*
 * Passes all constructor arguments unchanged to GraphFactory and adds no members.
 */
package app.ads2;

public class MainFactory extends GraphFactory {

  public MainFactory(Object... in) {
    super(in);
  }
}
