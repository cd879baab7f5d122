/*
 * Forwards every constructor argument to GraphFactory and adds no behavior of its own.
 */
package app.ads2;

public class MarkerProvider extends GraphFactory {

  public MarkerProvider(Object... in) {
    super(in);
  }
}
