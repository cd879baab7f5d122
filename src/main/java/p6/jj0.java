package p6;

/** Provides the ad-context module's configuration, which carries the request's extras. */
public class jj0 extends app.ads2.HostConfigFactory {

  public jj0(Object a) {
    super((app.ads2.HostModule) a);
  }
}
