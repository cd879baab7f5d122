/*
 * Parcels its one string bare, with no header or field id, unlike t3_2.
 */
package k5;

import android.os.Parcel;
import android.os.Parcelable;

/** A value inside a t3_2: one string. */
public final class h4_2 extends h6.a_2 {

  public static final Parcelable.Creator<h4_2> CREATOR = new Parcelable.Creator<h4_2>() {
    @Override
    public h4_2 createFromParcel(Parcel parcel) {
      // Reads exactly the one string writeToParcel wrote; adding a field means changing both
      // sides.
      return new h4_2(parcel.readString());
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
    parcel.writeString(z);
  }
}
