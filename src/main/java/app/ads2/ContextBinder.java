/*
 * A GraphFactory that hands its varargs inputs on and overrides nothing.
 */
package app.ads2;

public class ContextBinder extends GraphFactory {

  public ContextBinder(Object... in) {
    super(in);
  }
}
