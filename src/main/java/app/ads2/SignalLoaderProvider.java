/*
 * Subclasses p6.SignalLoaderFactory, passing every constructor argument through unchanged and
 * adding nothing.
 */
package app.ads2;

public class SignalLoaderProvider extends p6.SignalLoaderFactory {

  public SignalLoaderProvider(Object... in) {
    super(in);
  }
}
