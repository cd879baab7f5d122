package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import app.runtime.ActionBroadcastReceiver;

/** Keeps the device's state, which the broadcasts it is registered for mark as 3. */
public final class DeviceStateTracker {
  public static final int defaultState = 0;

  public volatile int state = defaultState;

  public void updateState(int state) {
    this.state = state;
  }

  /** Has the filter's broadcasts mark the state. */
  public void register(Context context, IntentFilter filter) {
    context.registerReceiver(new ActionBroadcastReceiver(this, 1), filter, Context.RECEIVER_NOT_EXPORTED);
  }
}
