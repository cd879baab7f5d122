package app.ads2;

public class RtbAdapter extends GraphFactory {

  public RtbAdapter(Object... in) {
    super(in);
  }
}
