/*
 * Forwards every constructor argument unchanged to GraphFactory, adding no members.
 */
package app.ads2;

public class LayeredFactory extends GraphFactory {

  public LayeredFactory(Object... in) {
    super(in);
  }
}
