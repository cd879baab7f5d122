package app.ads2;

public class RtbConfigProvider extends p6.z41 {

  public RtbConfigProvider(Object... in) {
    super(in);
  }
}
