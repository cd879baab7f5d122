package app.ads2;

public class NetworkAdapter extends GraphFactory {

  public NetworkAdapter(Object... in) {
    super(in);
  }
}
