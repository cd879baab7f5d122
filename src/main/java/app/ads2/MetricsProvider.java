/*
 * Passes its constructor arguments unchanged to GraphFactory and declares nothing else.
 */
package app.ads2;

public class MetricsProvider extends GraphFactory {

  public MetricsProvider(Object... in) {
    super(in);
  }
}
