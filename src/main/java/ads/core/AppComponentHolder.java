/*
 * start builds a fresh AppState each time and replaces the shared one, and appState stays null
 * until the first start.
 */
package ads.core;

import android.content.Context;

import app.ads2.AppState;
import app.ads2.ClientInfo;

/** The SDK's root: its app-wide state, set when the app starts the SDK. */
public final class AppComponentHolder {
  public static final AppComponentHolder instance = new AppComponentHolder();

  public volatile AppState appState;

  public static void start(Context context, ClientInfo version) {
    // The application context is kept, so the state does not hold the activity that called start.
    instance.appState = new AppState(context.getApplicationContext(), version);
  }
}
