/*
 * Writes two optional strings as fields 1 and 2 inside one tagged parcel object whose size
 * endObject patches in.
 */
package a6;

import android.os.Parcel;

import ads.serialization.ParcelWriter;

/** The options of a remote call; each may be null, which leaves it out. */
public final class CallOptions {
  public final String a;
  public final String b;

  public CallOptions(String a, String b) {
    this.a = a;
    this.b = b;
  }

  public void writeToParcel(Parcel out, int flags) {
    final int start = ParcelWriter.beginObject(out, ads.parcel.ParcelReader.OBJECT_HEADER);
    // writeNull is false, so a null option leaves no field at all.
    ParcelWriter.writeString(out, 1, a, false);
    ParcelWriter.writeString(out, 2, b, false);
    ParcelWriter.endObject(out, start);
  }
}
