/*
 * Hands its varargs inputs unchanged to the SourceTaskProvider superclass constructor.
 */
package app.ads2;

public class ViewContextFactory extends SourceTaskProvider {

  public ViewContextFactory(Object... in) {
    super(in);
  }
}
