package app.ads2;

/**
 * Passes every argument unchanged to the p6.px0 superclass constructor.
 */
public class ProxyConfig extends p6.px0 {

  public ProxyConfig(Object... in) {
    super(in);
  }
}
