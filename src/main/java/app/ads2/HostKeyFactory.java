package app.ads2;

public class HostKeyFactory extends GraphFactory {

  public HostKeyFactory(Object... in) {
    super(in);
  }
}
