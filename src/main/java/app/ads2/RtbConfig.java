package app.ads2;

public class RtbConfig extends p6.z41 {

  public RtbConfig(Object... in) {
    super(in);
  }
}
