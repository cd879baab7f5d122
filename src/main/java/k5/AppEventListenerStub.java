/*
 * Binder stub for the app-event interface: D4 reads two strings from transaction 1, checks the
 * parcel with ParcelChecks.b, hands the strings to the receiver's listener and writes an empty
 * reply.
 */
package k5;

import android.os.Parcel;

import app.ads2.ParcelChecks;
import app.ads2.AppEventReceiver;
import app.ads2.BinderStub;

public abstract class AppEventListenerStub extends BinderStub implements AppEventListenerApi {
    public static final int z = 0;

    @Override
    public final boolean D4(int code, Parcel dataParcel, Parcel resultParcel, int flags) {
        // Only transaction code 1 is handled. Other codes return false so the caller can deal with
        // them.
        if (code != 1) {
            return false;
        }
        // The two strings are read in the order the caller wrote them.
        String first = dataParcel.readString();
        String second = dataParcel.readString();
        ParcelChecks.b(dataParcel);
        // The subclass must be an AppEventReceiver, or this cast throws ClassCastException.
        AppEventReceiver receiver = (AppEventReceiver) this;
        receiver.listener.onAppEvent(first, second);
        // Written only after the listener returns, so it is skipped when the listener throws.
        resultParcel.writeNoException();
        return true;
    }

    public AppEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
    }
}
