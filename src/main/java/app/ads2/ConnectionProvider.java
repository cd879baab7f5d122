package app.ads2;

public class ConnectionProvider extends GraphFactory {

  public ConnectionProvider(Object... in) {
    super(in);
  }
}
