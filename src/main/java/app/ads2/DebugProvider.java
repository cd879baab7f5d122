/*
 * A GraphFactory that hands its varargs inputs on and adds nothing.
 */
package app.ads2;

public class DebugProvider extends GraphFactory {

  public DebugProvider(Object... in) {
    super(in);
  }
}
