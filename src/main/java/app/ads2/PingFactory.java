/*
 * Forwards every constructor argument to GraphFactory and adds no behavior.
 */
package app.ads2;

public class PingFactory extends GraphFactory {

  public PingFactory(Object... in) {
    super(in);
  }
}
