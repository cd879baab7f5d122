/*
 * Passes its arguments through MetricsPairProvider, which itself only forwards them to
 * GraphFactory.
 */
package app.ads2;

public class PackageContextFactory extends MetricsPairProvider {

  public PackageContextFactory(Object... in) {
    super(in);
  }
}
