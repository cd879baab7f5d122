/*
 * Hands its varargs inputs as given to the p6.gm0 constructor, overriding nothing.
 */
package app.ads2;

public class ContextGateFactory extends p6.gm0 {

  public ContextGateFactory(Object... in) {
    super(in);
  }
}
