/*
 * Hands its varargs inputs to GraphFactory as given, with no members.
 */
package app.ads2;

public class CounterBindingProvider extends GraphFactory {

  public CounterBindingProvider(Object... in) {
    super(in);
  }
}
