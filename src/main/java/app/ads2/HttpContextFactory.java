/*
 * Passes every constructor argument unchanged to MetricsProvider, adding no members.
 */
package app.ads2;

public class HttpContextFactory extends MetricsProvider {

  public HttpContextFactory(Object... in) {
    super(in);
  }
}
