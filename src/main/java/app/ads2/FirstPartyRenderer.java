/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FirstPartyRenderer extends GraphFactory {

  public FirstPartyRenderer(Object... in) {
    super(in);
  }
}
