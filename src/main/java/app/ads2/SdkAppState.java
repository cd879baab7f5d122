/*
 * Keeps the app Context, the version info and the plugin name in mutable public fields, and passes
 * the first two to an error reporter each time an exception is reported.
 */
package app.ads2;

/** The app's state. */
public class SdkAppState {

  /** The app's context and the SDK's version info, once set. */
  public android.content.Context e;
  public o5.VersionInfo f;
  /** The plugin that runs the SDK, if any. */
  public String g;
  /**
   * Created once with each instance, so d returns this same object on every call.
   */
  final n5.i1_2 settings = new n5.i1_2();

  /** Reports an exception that the SDK caught. */
  public void g(Throwable error, String tag) {
    // Uses whatever e and f hold at the moment of the call; a reporter is obtained anew on each
    // report.
    ErrorReporters.d(e, f).report(error, tag);
  }

  /** The stored settings. */
  public Object d() {
    return settings;
  }

  /** Whether the object is a view that is attached to a window. */
  public boolean a(Object view) {
    // Anything that is not a View yields false, including null, since instanceof is false for
    // null.
    return view instanceof android.view.View && ((android.view.View) view).isAttachedToWindow();
  }
}
