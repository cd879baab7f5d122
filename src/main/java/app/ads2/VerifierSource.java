package app.ads2;

public class VerifierSource extends GraphFactory {

  public VerifierSource(Object... in) {
    super(in);
  }
}
