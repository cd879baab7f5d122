/*
 * Registers a broadcast receiver through the Context overload that takes a flags argument.
 */
package app.compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Registers a receiver with export flags. */
public final class ReceiverRegistrar {

  public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
    // This overload exists from API level 26, so callers on older platforms cannot use this path;
    // flags are passed through unchanged.
    context.registerReceiver(receiver, filter, flags);
  }
}
