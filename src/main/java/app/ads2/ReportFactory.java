/*
 * Builds a new FormatConfig from its inputs on every get, whatever its kind.
 */
package app.ads2;

/** Provides the format of an ad request. */
public class ReportFactory extends GraphFactory {

  public ReportFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new FormatConfig(inputs);
  }
}
