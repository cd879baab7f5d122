/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FirstPartyViewFactory extends GraphFactory {

  public FirstPartyViewFactory(Object... in) {
    super(in);
  }
}
