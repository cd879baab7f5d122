package app.ads2;

public class HostMetricsFactory extends GraphFactory {

  public HostMetricsFactory(Object... in) {
    super(in);
  }
}
