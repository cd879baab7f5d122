package app.ads2;

public class RtbConfigFactory extends p6.z41 {

  public RtbConfigFactory(Object... in) {
    super(in);
  }
}
