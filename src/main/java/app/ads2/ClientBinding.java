package app.ads2;

public class ClientBinding extends GraphFactory {

  public ClientBinding(Object... in) {
    super(in);
  }
}
