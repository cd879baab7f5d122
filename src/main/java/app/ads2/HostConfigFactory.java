/*
 * Passes the host module's extras Bundle to BundleModule; a null host throws NullPointerException.
 */
package app.ads2;

/** Provides the host module's configuration, which carries the request's extras. */
public class HostConfigFactory extends BundleModule {

  public HostConfigFactory(HostModule host) {
    super(host.extras);
  }
}
