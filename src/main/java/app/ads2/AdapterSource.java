package app.ads2;

public class AdapterSource extends GraphFactory {

  public AdapterSource(Object... in) {
    super(in);
  }
}
