/*
 * Delivers a single location to a channel event sink and then tears down the request that produced
 * it. The done flag is a one-element boolean array passed in rather than owned, so the creator can
 * share it. The first onPosition sets it; later calls find it set and do nothing.
 */
package app.handlers;

import android.location.Location;

import java.util.Objects;

import app.handlers.LocationPlugin;

import y2.PositionListener;

public final class LocationListener implements PositionListener {
    public final LocationPlugin owner;
    public final boolean[] done;
    public final y2.LocationClient client;
    public final String key;
    public final j9.h_2.d_2 eventSink;

    @Override
    public final void onPosition(Location location) {
        LocationPlugin owner = this.owner;
        boolean[] done = this.done;
        y2.LocationClient client = this.client;
        String key = this.key;
        j9.h_2.d_2 events = this.eventSink;
        Objects.requireNonNull(owner);

        // Only the first reported location is delivered
        if (!done[0]) {
            // The flag is set before the teardown and the send, so a repeat call made during
            // stop() or delivery already sees it true.
            done[0] = true;
            owner.A.z.remove(client);

            client.stop();

            owner.C.remove(key);

            events.a(y2.LocationMapper.a(location));
        }
    }

    public LocationListener(LocationPlugin owner, boolean[] done, y2.LocationClient client, String key, j9.h_2.d_2 events) {
        this.owner = owner;
        this.done = done;
        this.client = client;
        this.key = key;
        this.eventSink = events;
    }
}
