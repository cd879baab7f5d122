/*
 * Hands its varargs inputs unchanged to the ChainProvider superclass constructor.
 */
package app.ads2;

public class ViewSetSignalFactory extends ChainProvider {

  public ViewSetSignalFactory(Object... in) {
    super(in);
  }
}
