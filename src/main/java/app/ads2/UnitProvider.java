/*
 * GraphFactory subclass that passes all constructor arguments straight to GraphFactory unchanged.
 */
package app.ads2;

public class UnitProvider extends GraphFactory {

  public UnitProvider(Object... in) {
    super(in);
  }
}
