/*
 * Forwards its varargs inputs to the p6.bf0 constructor unchanged; no members.
 */
package app.ads2;

public class DelayProvider extends p6.bf0 {

  public DelayProvider(Object... in) {
    super(in);
  }
}
