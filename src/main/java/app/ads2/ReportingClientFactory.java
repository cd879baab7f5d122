package app.ads2;

public class ReportingClientFactory extends GraphFactory {

  public ReportingClientFactory(Object... in) {
    super(in);
  }
}
