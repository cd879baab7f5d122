/*
 * A graph factory that hands its constructor arguments unchanged to GraphFactory.
 */
package app.ads2;

public class ActionHolderFactory extends GraphFactory {

  public ActionHolderFactory(Object... in) {
    super(in);
  }
}
