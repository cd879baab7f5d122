/*
 * A raw Creator for BundleParcel: each call reads one value from the parcel, and newArray returns
 * a typed BundleParcel array.
 */
package p6;

import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BundleParcel(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleParcel[size];
    }
}
