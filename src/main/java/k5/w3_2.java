/*
 * Loops over field headers up to the end from b_2.r; when an id repeats, the later value
 * overwrites the earlier one.
 */
package k5;

import android.os.Parcel;
import android.os.Parcelable;

import h6.b_2;

/** Reads a v3_2: ids 1 and 2 are its two ints; other ids are skipped. */
public final class w3_2 implements Parcelable.Creator<v3_2> {

  @Override
  public v3_2 createFromParcel(Parcel parcel) {
    final int end = b_2.r(parcel);
    // A field that never appears stays 0.
    int first = 0;
    int second = 0;
    while (parcel.dataPosition() < end) {
      final int header = parcel.readInt();
      // Casting to char keeps only the header's low 16 bits, and those are matched as the id.
      switch ((char) header) {
        case 1:
          first = b_2.n(parcel, header);
          break;
        case 2:
          second = b_2.n(parcel, header);
          break;
        default:
          b_2.q(parcel, header);
      }
    }
    b_2.j(parcel, end);
    return new v3_2(first, second);
  }

  @Override
  public v3_2[] newArray(int size) {
    return new v3_2[size];
  }
}
