/*
 * Hands its one HostModule to HostConfigFactory and adds nothing further.
 */
package app.ads2;

public class AdModuleJoin extends HostConfigFactory {

  public AdModuleJoin(HostModule host) {
    super(host);
  }
}
