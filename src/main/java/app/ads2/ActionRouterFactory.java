/*
 * A graph factory that passes its constructor arguments straight to GraphFactory.
 */
package app.ads2;

public class ActionRouterFactory extends GraphFactory {

  public ActionRouterFactory(Object... in) {
    super(in);
  }
}
