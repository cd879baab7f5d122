package app.ads2;

public class QuotaBinding extends GraphFactory {

  public QuotaBinding(Object... in) {
    super(in);
  }
}
