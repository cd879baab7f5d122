package app.ads2;

public class StoreFactory extends GraphFactory {

  public StoreFactory(Object... in) {
    super(in);
  }
}
