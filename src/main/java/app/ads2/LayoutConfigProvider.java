/*
 * Passes all constructor arguments unchanged to GraphFactory, overriding nothing.
 */
package app.ads2;

public class LayoutConfigProvider extends GraphFactory {

  public LayoutConfigProvider(Object... in) {
    super(in);
  }
}
