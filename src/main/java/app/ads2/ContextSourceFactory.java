/*
 * A GraphFactory subclass that forwards its inputs, overriding nothing.
 */
package app.ads2;

public class ContextSourceFactory extends GraphFactory {

  public ContextSourceFactory(Object... in) {
    super(in);
  }
}
