/*
 * Overrides get so each call returns a new SignalsRenderer built over this provider's inputs, with
 * no kind check.
 */
package app.ads2;

/** Provides the banner component's signals renderer. */
public class SignalsRendererProvider extends p6.SignalLoaderFactory {

  public SignalsRendererProvider(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new SignalsRenderer(inputs);
  }
}
