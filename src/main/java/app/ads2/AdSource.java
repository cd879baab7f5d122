package app.ads2;

public class AdSource extends GraphFactory {

  public AdSource(Object... in) {
    super(in);
  }
}
