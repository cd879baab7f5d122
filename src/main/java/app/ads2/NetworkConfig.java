package app.ads2;

public class NetworkConfig extends GraphFactory {

  public NetworkConfig(Object... in) {
    super(in);
  }
}
