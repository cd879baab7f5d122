package k5;

import android.os.Parcel;
import android.os.Parcelable;

/** A value inside a t3_2: one string, field 1. */
public final class h4_2 extends h6.a_2 {

  public static final Parcelable.Creator<h4_2> CREATOR = new Parcelable.Creator<h4_2>() {
    @Override
    public h4_2 createFromParcel(Parcel parcel) {
      final int end = h6.b_2.r(parcel);
      String text = null;
      while (parcel.dataPosition() < end) {
        final int header = parcel.readInt();
        if ((char) header == 1) {
          text = h6.b_2.e(parcel, header);
        } else {
          h6.b_2.q(parcel, header);
        }
      }
      h6.b_2.j(parcel, end);
      return new h4_2(text);
    }

    @Override
    public h4_2[] newArray(int size) {
      return new h4_2[size];
    }
  };

  public final String z;

  public h4_2(String z) {
    this.z = z;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    final int start = e.a0_2.U(parcel, 20293);
    ads.serialization.ParcelWriter.writeString(parcel, 1, z, false);
    e.a0_2.b0(parcel, start);
  }
}
