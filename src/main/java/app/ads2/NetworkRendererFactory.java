package app.ads2;

public class NetworkRendererFactory extends GraphFactory {

  public NetworkRendererFactory(Object... in) {
    super(in);
  }
}
