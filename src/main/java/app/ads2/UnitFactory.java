package app.ads2;

public class UnitFactory extends GraphFactory {

  public UnitFactory(Object... in) {
    super(in);
  }
}
