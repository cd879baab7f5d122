package app.ads2;

public class NetworkWatcher extends GraphFactory {

  public NetworkWatcher(Object... in) {
    super(in);
  }
}
