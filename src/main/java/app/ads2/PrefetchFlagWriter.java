/*
 * Sets the boolean "sdk_prefetch" to true on the Bundle it receives.
 */
package app.ads2;

import android.os.Bundle;

public final class PrefetchFlagWriter implements SignalWriter {
    @Override
    public final void accept(Object obj) {
        ((Bundle) obj).putBoolean("sdk_prefetch", true);
    }
}
