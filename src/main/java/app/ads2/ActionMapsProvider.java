/*
 * A graph factory built by passing its arguments through to GraphFactory.
 */
package app.ads2;

public class ActionMapsProvider extends GraphFactory {

  public ActionMapsProvider(Object... in) {
    super(in);
  }
}
