/*
 * Hands its varargs inputs unchanged to the p6.dm0 constructor, with no members.
 */
package app.ads2;

public class ContextDataFactory extends p6.dm0 {

  public ContextDataFactory(Object... in) {
    super(in);
  }
}
