/*
 * A graph factory that hands its constructor arguments unchanged to GraphFactory.
 */
package app.ads2;

public class AdBindingFactory extends GraphFactory {

  public AdBindingFactory(Object... in) {
    super(in);
  }
}
