/*
 * Hands its varargs inputs unchanged to the GraphFactory superclass constructor.
 */
package app.ads2;

public class ViewFactory extends GraphFactory {

  public ViewFactory(Object... in) {
    super(in);
  }
}
