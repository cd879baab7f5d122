/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FirstPartyStateFactory extends GraphFactory {

  public FirstPartyStateFactory(Object... in) {
    super(in);
  }
}
