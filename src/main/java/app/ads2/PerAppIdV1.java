/*
 * Lazily makes one shared ads_app_id_v1 store, and later calls return it and ignore their context.
 */
package app.ads2;

import android.content.Context;

/** The version-1 per-app id store. */
public final class PerAppIdV1 {
  static AppIdStore store;

  public static synchronized AppIdStore get(Context context) {
    if (store == null) {
      store = new AppIdStore(context, "ads_app_id_v1");
    }
    return store;
  }
}
