package app.ads2;

public class QuotaLoader extends GraphFactory {

  public QuotaLoader(Object... in) {
    super(in);
  }
}
