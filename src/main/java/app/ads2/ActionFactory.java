/*
 * All constructor arguments go unchanged to GraphFactory.
 */
package app.ads2;

/** Provides the actions of the root from nine providers. */
public class ActionFactory extends GraphFactory {

  public ActionFactory(Object... in) {
    super(in);
  }
}
