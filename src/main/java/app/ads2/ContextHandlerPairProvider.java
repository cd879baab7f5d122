/*
 * Passes its varargs inputs unchanged to the p6.ny0 constructor, with nothing added.
 */
package app.ads2;

public class ContextHandlerPairProvider extends p6.ny0 {

  public ContextHandlerPairProvider(Object... in) {
    super(in);
  }
}
