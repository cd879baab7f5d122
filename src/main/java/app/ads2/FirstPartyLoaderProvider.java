/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FirstPartyLoaderProvider extends GraphFactory {

  public FirstPartyLoaderProvider(Object... in) {
    super(in);
  }
}
