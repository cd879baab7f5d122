/*
 * Subclasses OwnerProvider, passing every constructor argument through unchanged and adding
 * nothing.
 */
package app.ads2;

public class SignalsModuleFactory extends OwnerProvider {

  public SignalsModuleFactory(Object... in) {
    super(in);
  }
}
