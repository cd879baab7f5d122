package app.ads2;

public class NetworkBridge extends GraphFactory {

  public NetworkBridge(Object... in) {
    super(in);
  }
}
