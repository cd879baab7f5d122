/*
 * Adds nothing to Counter; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FixedFactory extends Counter {

  public FixedFactory(Object... in) {
    super(in);
  }
}
