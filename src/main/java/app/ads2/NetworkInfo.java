package app.ads2;

public class NetworkInfo extends GraphFactory {

  public NetworkInfo(Object... in) {
    super(in);
  }
}
