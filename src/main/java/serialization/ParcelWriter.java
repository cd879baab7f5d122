/*
 * Renames the object helpers of ads.serialization.ParcelWriter: the int that beginObjectHeader
 * returns must be passed to finishObjectHeader after the object's fields are written.
 */
package serialization;

import android.os.Parcel;

/** The parcel writer under the names that the stream parcel uses. */
public final class ParcelWriter extends ads.serialization.ParcelWriter {

  public static int beginObjectHeader(Parcel parcel, int id) {
    return beginObject(parcel, id);
  }

  public static void finishObjectHeader(Parcel parcel, int start) {
    endObject(parcel, start);
  }
}
