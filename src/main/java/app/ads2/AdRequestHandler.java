package app.ads2;

/**
 * Hands all constructor arguments to its base class and adds nothing of its own.
 */
public class AdRequestHandler extends p6.e41 {

  public AdRequestHandler(Object... in) {
    super(in);
  }
}
