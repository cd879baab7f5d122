/*
 * Rebuilds a ParcelableStatus by reading fields until the end offset taken from the object header.
 * It keeps field 1 as the message and field 2 as the error code.
 */
package app.runtime;

import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.ParcelReader;

public final class ParcelableStatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Absent fields leave the code at 0 and the message null, which the constructor turns into
        // an empty string.
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the field header as the field id. Unknown ids
            // are skipped, so extra fields do not stop the read.
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    ParcelReader.skipField(parcel, readInt);
                } else {
                    i = ParcelReader.readInt(parcel, readInt);
                }
            } else {
                str = ParcelReader.readString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableStatus(str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableStatus[i];
    }
}
