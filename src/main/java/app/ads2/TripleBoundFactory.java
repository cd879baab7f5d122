/*
 * GraphFactory subclass that passes all constructor arguments straight to GraphFactory unchanged.
 */
package app.ads2;

public class TripleBoundFactory extends GraphFactory {

  public TripleBoundFactory(Object... in) {
    super(in);
  }
}
