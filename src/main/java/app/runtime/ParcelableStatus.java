/*
 * Carries an error message and integer code across a Parcel, writing field 1 as the message and
 * field 2 as the code inside an object header. ParcelableStatusCreator reads them back.
 * fromThrowable maps a Throwable to a status and prefers the throwable's own message.
 */
package app.runtime;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.ErrorStatus;
import ads.parcel.ParcelReader;
import ads.parcel.ParcelableBase;
import ads.serialization.ParcelWriter;

import app.ads2.ErrorMapper;
import app.ads2.TextChecks;

public final class ParcelableStatus extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelableStatusCreator();
    public final int errorCode;
    public final String message;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        String str = this.message;
        int start = ParcelWriter.beginObject(out, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(out, 1, str, false);
        int i2 = this.errorCode;
        // header of field 2: an int of 4 bytes
        out.writeInt(262146);
        out.writeInt(i2);
        // endObject receives the position beginObject returned, closing the object around both
        // fields.
        ParcelWriter.endObject(out, start);
    }

    public ParcelableStatus(String str, int i) {
        // A null message is stored as an empty string, so message is never null.
        this.message = str == null ? "" : str;
        this.errorCode = i;
    }

    public static ParcelableStatus fromThrowable(Throwable th) {
        ErrorStatus status = ErrorMapper.toStatus(th);
        String message2 = th.getMessage();
        // Falls back to the mapped status message when TextChecks finds the throwable's message
        // empty.
        if (TextChecks.isEmpty(message2)) {
            message2 = status.message;
        }
        return new ParcelableStatus(message2, status.code);
    }
}
