/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FirstPartyBinderFactory extends GraphFactory {

  public FirstPartyBinderFactory(Object... in) {
    super(in);
  }
}
