/*
 * Passes its varargs inputs unchanged to the p6.bm0 constructor, adding nothing.
 */
package app.ads2;

public class ContextBridgeFactory extends p6.bm0 {

  public ContextBridgeFactory(Object... in) {
    super(in);
  }
}
