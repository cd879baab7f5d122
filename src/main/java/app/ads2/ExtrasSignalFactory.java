/*
 * Adds nothing to StringHolderProvider; every constructor argument goes straight to the
 * superclass.
 */
package app.ads2;

public class ExtrasSignalFactory extends StringHolderProvider {

  public ExtrasSignalFactory(Object... in) {
    super(in);
  }
}
