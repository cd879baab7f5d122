package app.ads2;

public class SignalsReader extends GraphFactory {

  public SignalsReader(Object... in) {
    super(in);
  }
}
