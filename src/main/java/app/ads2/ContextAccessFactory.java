/*
 * Passes its varargs inputs unchanged to the p6.am0 constructor, adding no members.
 */
package app.ads2;

public class ContextAccessFactory extends p6.am0 {

  public ContextAccessFactory(Object... in) {
    super(in);
  }
}
