/*
 * A GraphFactory that hands its varargs inputs on and adds no members.
 */
package app.ads2;

public class ContextRendererFactory extends GraphFactory {

  public ContextRendererFactory(Object... in) {
    super(in);
  }
}
