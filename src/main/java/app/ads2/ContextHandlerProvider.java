/*
 * Forwards its varargs inputs to the p6.py0 constructor unchanged, adding no members.
 */
package app.ads2;

public class ContextHandlerProvider extends p6.py0 {

  public ContextHandlerProvider(Object... in) {
    super(in);
  }
}
