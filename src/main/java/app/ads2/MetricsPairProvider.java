/*
 * Forwards every constructor argument to GraphFactory and adds no behavior of its own.
 */
package app.ads2;

public class MetricsPairProvider extends GraphFactory {

  public MetricsPairProvider(Object... in) {
    super(in);
  }
}
