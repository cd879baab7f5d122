/*
 * Forwards its varargs inputs to the p6.px0 constructor as given, overriding nothing.
 */
package app.ads2;

public class ContextAdapterProvider extends p6.px0 {

  public ContextAdapterProvider(Object... in) {
    super(in);
  }
}
