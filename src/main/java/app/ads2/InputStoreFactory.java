/*
 * Passes all constructor arguments unchanged to GraphFactory, overriding nothing.
 */
package app.ads2;

public class InputStoreFactory extends GraphFactory {

  public InputStoreFactory(Object... in) {
    super(in);
  }
}
