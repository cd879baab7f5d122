/*
 * Hands every constructor argument unchanged to GraphFactory and overrides nothing.
 */
package app.ads2;

public class HandleBindingFactory extends GraphFactory {

  public HandleBindingFactory(Object... in) {
    super(in);
  }
}
