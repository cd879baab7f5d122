/*
 * Forwards its varargs inputs unchanged to the p6.mx0 constructor; no members of its own.
 */
package app.ads2;

public class ContextFormatProvider extends p6.mx0 {

  public ContextFormatProvider(Object... in) {
    super(in);
  }
}
