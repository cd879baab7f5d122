package k5;

import android.os.Parcel;

import app.ads2.ai;
import app.ads2.mi;
import app.ads2.zh;

public abstract class v0_2 extends zh implements w0_2 {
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
        ai.b(dataParcel);
        // The subclass must be an mi, or this cast throws ClassCastException.
        mi listener = (mi) this;
        listener.A.p(first, second);
        resultParcel.writeNoException();
        return true;
    }

    public v0_2() {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
    }
}
