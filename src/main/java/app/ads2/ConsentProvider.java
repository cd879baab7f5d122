package app.ads2;

public class ConsentProvider extends GraphFactory {

  public ConsentProvider(Object... in) {
    super(in);
  }
}
