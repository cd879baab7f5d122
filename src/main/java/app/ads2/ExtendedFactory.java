/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class ExtendedFactory extends GraphFactory {

  public ExtendedFactory(Object... in) {
    super(in);
  }
}
