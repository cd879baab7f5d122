package p6;

import android.os.Parcel;
import android.os.Parcelable;

public final class jc1 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new fd1(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new fd1[size];
    }
}
