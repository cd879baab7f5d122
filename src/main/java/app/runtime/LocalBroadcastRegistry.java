package app.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Receivers of the app's own broadcasts. One system receiver is registered per action, and it
 * hands each broadcast to the receivers whose filters have that action.
 */
public final class LocalBroadcastRegistry {
  /** Each receiver with its filter. */
  public final Map receivers = new HashMap();
  final Set<String> actions = new HashSet<>();
  final ActionBroadcastReceiver dispatcher = new ActionBroadcastReceiver(this, 0);
  final Context context;

  public LocalBroadcastRegistry(Context context) {
    this.context = context.getApplicationContext();
  }

  public synchronized void register(BroadcastReceiver receiver, IntentFilter filter) {
    receivers.put(receiver, filter);
    for (Iterator<String> action = filter.actionsIterator(); action.hasNext(); ) {
      final String name = action.next();
      if (actions.add(name)) {
        context.registerReceiver(dispatcher, new IntentFilter(name), Context.RECEIVER_NOT_EXPORTED);
      }
    }
  }
}
