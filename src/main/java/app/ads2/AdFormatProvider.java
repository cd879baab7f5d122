package app.ads2;

public class AdFormatProvider extends GraphFactory {

  public AdFormatProvider(Object... in) {
    super(in);
  }
}
