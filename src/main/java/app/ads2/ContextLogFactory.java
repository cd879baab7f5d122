/*
 * Forwards its varargs inputs to the p6.em0 constructor as given; no members.
 */
package app.ads2;

public class ContextLogFactory extends p6.em0 {

  public ContextLogFactory(Object... in) {
    super(in);
  }
}
