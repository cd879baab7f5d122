/*
 * Keeps one per-app id under the key "id" in a named private preferences file. fetch returns the
 * kept id, or on first use asks AppIdService and stores the answer; reset removes it, so the next
 * fetch asks the service again.
 */
package app.ads2;

import android.content.Context;

import java.io.IOException;

import app.runtime.AdPreferences;

/** A per-app id, fetched once from the id service and kept in its own preferences. */
public final class AppIdStore {
  public final AdPreferences storage;

  public AppIdStore(Context context, String name) {
    storage = new AdPreferences(context.getSharedPreferences(name, Context.MODE_PRIVATE));
  }

  /** The kept id, else the one that the id service gives within timeout ms. */
  public AppIdSignal fetch(Object scope, Object callback, long timeout, boolean setting) throws IOException {
    // A kept id skips the service call and its timeout altogether.
    String id = storage.prefs.getString("id", null);
    if (id == null) {
      id = AppIdService.fetch(timeout);
      // apply writes to disk in the background, so the id may not be on disk yet when fetch
      // returns.
      storage.prefs.edit().putString("id", id).apply();
    }
    // Always reports status 0; a failed service call leaves through IOException instead.
    return new AppIdSignal(0, id);
  }

  /** Forgets the kept id, so that the next fetch asks the id service. */
  public void reset() {
    storage.prefs.edit().remove("id").apply();
  }
}
