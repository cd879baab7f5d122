/*
 * A GraphFactory that forwards its varargs inputs and overrides nothing.
 */
package app.ads2;

public class DisplaySignalFactory extends GraphFactory {

  public DisplaySignalFactory(Object... in) {
    super(in);
  }
}
