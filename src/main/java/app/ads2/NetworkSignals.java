package app.ads2;

public class NetworkSignals extends GraphFactory {

  public NetworkSignals(Object... in) {
    super(in);
  }
}
