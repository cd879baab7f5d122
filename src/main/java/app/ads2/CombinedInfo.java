package app.ads2;

public class CombinedInfo extends GraphFactory {

  public CombinedInfo(Object... in) {
    super(in);
  }
}
