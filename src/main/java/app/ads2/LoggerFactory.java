/*
 * Forwards every constructor argument to GraphFactory and has no behavior of its own.
 */
package app.ads2;

public class LoggerFactory extends GraphFactory {

  public LoggerFactory(Object... in) {
    super(in);
  }
}
