/*
 * Passes every constructor argument unchanged to GraphFactory, overriding nothing.
 */
package app.ads2;

public class HolderFactory extends GraphFactory {

  public HolderFactory(Object... in) {
    super(in);
  }
}
