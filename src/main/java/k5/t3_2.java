/*
 * Parcels text, first, value and second in that order, one field each, between e.a0_2.U and
 * e.a0_2.b0.
 */
package k5;

import android.os.Parcel;
import android.os.Parcelable;

import ads.serialization.ParcelWriter;

/** A message of text, two ints and a nested value: ids 1 to 4, as u3_2 reads them. */
public final class t3_2 extends h6.a_2 {

  public static final Parcelable.Creator<t3_2> CREATOR = new u3_2();

  public final String text;
  public final int first;
  public final h4_2 value;
  public final int second;

  public t3_2(String text, int first, h4_2 value, int second) {
    this.text = text;
    this.first = first;
    this.value = value;
    this.second = second;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    final int start = e.a0_2.U(parcel, ads.parcel.ParcelReader.OBJECT_HEADER);
    ParcelWriter.writeString(parcel, 1, text, false);
    // Ids 2 and 4 are written with raw writeInt calls, a fixed word and then the value, rather
    // than through ParcelWriter.
    parcel.writeInt(262146);
    parcel.writeInt(first);
    ParcelWriter.writeParcelable(parcel, 3, value, flags, false);
    parcel.writeInt(262148);
    parcel.writeInt(second);
    // Must come last and get the start taken before the first field.
    e.a0_2.b0(parcel, start);
  }
}
