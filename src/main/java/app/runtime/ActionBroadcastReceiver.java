/*
 * Routes a received broadcast by kind. Kind 0 treats the target as a LocalBroadcastRegistry and
 * forwards the intent to each registered receiver whose filter lists the intent's action. Any
 * other kind casts the target to a DeviceStateTracker and calls updateState(3).
 */
package app.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.ads2.DeviceStateTracker;

public final class ActionBroadcastReceiver extends BroadcastReceiver {
    /**
     * Chooses the branch in onReceive. The target must be the type that branch casts to, or a
     * ClassCastException follows.
     */
    public final int kind;
    public final Object target;

    public ActionBroadcastReceiver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = this.kind;
        if (i != 0) {
            DeviceStateTracker tracker = (DeviceStateTracker) this.target;
            int state = DeviceStateTracker.defaultState;
            tracker.updateState(3);
            return;
        }
        LocalBroadcastRegistry registry = (LocalBroadcastRegistry) this.target;
        // The registry object stays locked for both the scan and the dispatch, so every matched
        // receiver runs while that lock is held.
        synchronized (registry) {
            // collect matching receivers first, then dispatch
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) registry.receivers.entrySet()) {
                if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                    arrayList.add((BroadcastReceiver) entry.getKey());
                }
            }
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object obj = arrayList.get(index);
                index++;
                ((BroadcastReceiver) obj).onReceive(context, intent);
            }
        }
    }
}
