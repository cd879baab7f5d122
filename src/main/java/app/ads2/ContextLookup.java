/*
 * A GraphFactory subclass passing its varargs inputs on unchanged.
 */
package app.ads2;

public class ContextLookup extends GraphFactory {

  public ContextLookup(Object... in) {
    super(in);
  }
}
