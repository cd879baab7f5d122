/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FirstPartyRendererFactory extends GraphFactory {

  public FirstPartyRendererFactory(Object... in) {
    super(in);
  }
}
