/*
 * Forwards its varargs inputs unchanged to the p6.ww0 constructor, adding nothing.
 */
package app.ads2;

public class DispatcherFormatProvider extends p6.ww0 {

  public DispatcherFormatProvider(Object... in) {
    super(in);
  }
}
