/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class ExtrasProvider extends GraphFactory {

  public ExtrasProvider(Object... in) {
    super(in);
  }
}
