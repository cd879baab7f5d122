/*
 * Passes its varargs inputs to the p6.fm0 constructor unchanged, adding nothing.
 */
package app.ads2;

public class ContextFlagFactory extends p6.fm0 {

  public ContextFlagFactory(Object... in) {
    super(in);
  }
}
