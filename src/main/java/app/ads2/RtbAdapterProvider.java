package app.ads2;

public class RtbAdapterProvider extends p6.x21 {

  public RtbAdapterProvider(Object... in) {
    super(in);
  }
}
