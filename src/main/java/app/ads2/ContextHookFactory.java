/*
 * Passes its varargs inputs unchanged to the p6.hm0 constructor, adding nothing.
 */
package app.ads2;

public class ContextHookFactory extends p6.hm0 {

  public ContextHookFactory(Object... in) {
    super(in);
  }
}
