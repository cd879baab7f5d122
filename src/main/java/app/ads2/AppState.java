/*
 * Holds the app's Context and the client's version info, and opens the SDK's shared preferences on
 * demand.
 */
package app.ads2;

import android.content.Context;

import app.runtime.AdPreferences;

import util.IdlessSupport;

/** The app-wide state of the SDK: the app's context, the client's version and the stored settings. */
public final class AppState {
  public final Context context;
  public final ClientInfo versionInfo;

  public AppState(Context context, ClientInfo versionInfo) {
    this.context = context;
    this.versionInfo = versionInfo;
  }

  /** The SDK's stored settings, as AdPreferences. */
  public Object getPreferences() {
    // Each call wraps the private preferences file in a new AdPreferences; the declared return
    // type is Object, so callers must cast it.
    return new AdPreferences(context.getSharedPreferences(IdlessSupport.PREFERENCES, Context.MODE_PRIVATE));
  }
}
