package app.ads2;

public class RtbAdapter extends p6.x21 {

  public RtbAdapter(Object... in) {
    super(in);
  }
}
