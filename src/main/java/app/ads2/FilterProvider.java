/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FilterProvider extends p6.m40 {

  public FilterProvider(Object... in) {
    super(in);
  }
}
