package app.ads2;

public class ProxyConfig extends GraphFactory {

  public ProxyConfig(Object... in) {
    super(in);
  }
}
