/*
 * Rebuilds a t3_2 from a Parcel. It reads tagged fields up to the end position derived from the
 * object header, so fields may arrive in any order and unknown ones are skipped. The resulting
 * object is created only after the whole range has been consumed.
 */
package k5;

import android.os.Parcel;
import android.os.Parcelable;

import h6.b_2;

public final class u3_2 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.r(parcel);
        String text = null;
        h4_2 value = null;
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of each header as the field id. Ids 1 to 4
            // fill text, first, value and second, and any field absent from the parcel keeps its
            // null or 0 default.
            switch (((char) header)) {
                case 1: {
                    text = b_2.e(parcel, header);
                    break;
                }
                case 2: {
                    first = b_2.n(parcel, header);
                    break;
                }
                case 3: {
                    value = b_2.d(parcel, header, h4_2.CREATOR);
                    break;
                }
                case 4: {
                    second = b_2.n(parcel, header);
                    break;
                }
                default: {
                    b_2.q(parcel, header);
                }
            }
        }
        b_2.j(parcel, end);
        // Constructor arguments follow field ids 1 to 4 in order.
        return new t3_2(text, first, value, second);
    }

    @Override
    public final Object[] newArray(int size) {
        // Sized array for Parcelable array support, with every slot null.
        return new t3_2[size];
    }
}
