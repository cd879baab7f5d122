/*
 * Static short names that forward to ParcelReader; a creator calls r, reads a header per field in
 * a loop, reads or skips that field, then calls j with r's result.
 */
package h6;

import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.ParcelReader;

/** ParcelReader under its short names. */
public final class b_2 {

  /**
   * Its result is the position the field loop in w3_2 runs up to.
   */
  public static int r(Parcel parcel) {
    return ParcelReader.readHeader(parcel);
  }

  public static String e(Parcel parcel, int header) {
    return ParcelReader.readString(parcel, header);
  }

  public static int n(Parcel parcel, int header) {
    return ParcelReader.readInt(parcel, header);
  }

  public static <T extends Parcelable> T d(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    return ParcelReader.readParcelable(parcel, header, creator);
  }

  public static void q(Parcel parcel, int header) {
    ParcelReader.skipField(parcel, header);
  }

  public static void j(Parcel parcel, int end) {
    ParcelReader.ensureAtEnd(parcel, end);
  }
}
