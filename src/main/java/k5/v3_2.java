/*
 * Holds two ints and writes them to a Parcel. The ints are copied from a d5.q_2 or passed in
 * directly. Each int follows its own header int inside an object header, and the CREATOR w3_2
 * handles reading.
 */
package k5;

import android.os.Parcel;
import android.os.Parcelable;

public final class v3_2 extends h6.a_2 {
    public static final Parcelable.Creator<v3_2> CREATOR = new w3_2();
    public final int z;
    public final int A;

    public v3_2(d5.q_2 source) {
        this.z = source.a;
        this.A = source.b;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = e.a0_2.U(parcel, ads.parcel.ParcelReader.OBJECT_HEADER);
        int first = this.z;
        parcel.writeInt(262145);
        parcel.writeInt(first);
        int second = this.A;
        parcel.writeInt(262146);
        parcel.writeInt(second);
        // b0 needs the position returned by U, so U must run before any field is written.
        e.a0_2.b0(parcel, header);
    }

    public v3_2(int first, int second) {
        this.z = first;
        this.A = second;
    }
}
