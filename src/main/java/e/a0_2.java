/*
 * U and b0 forward their arguments unchanged to ParcelWriter.beginObject and endObject, and U
 * returns the int that beginObject gives back.
 */
package e;

import android.os.Parcel;

import ads.serialization.ParcelWriter;

/** ParcelWriter under its short names. */
public final class a0_2 {

  public static int U(Parcel parcel, int id) {
    return ParcelWriter.beginObject(parcel, id);
  }

  public static void b0(Parcel parcel, int start) {
    ParcelWriter.endObject(parcel, start);
  }
}
