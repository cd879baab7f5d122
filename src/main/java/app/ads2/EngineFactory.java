/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class EngineFactory extends GraphFactory {

  public EngineFactory(Object... in) {
    super(in);
  }
}
