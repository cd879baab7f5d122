package a6;

import android.os.Parcel;

import ads.serialization.ParcelWriter;

/** The options of a remote call; each may be null, which leaves it out. */
public final class c_2 {
  public final String a;
  public final String b;

  public c_2(String a, String b) {
    this.a = a;
    this.b = b;
  }

  public void writeToParcel(Parcel out, int flags) {
    final int start = ParcelWriter.beginObject(out, 20293);
    ParcelWriter.writeString(out, 1, a, false);
    ParcelWriter.writeString(out, 2, b, false);
    ParcelWriter.endObject(out, start);
  }
}
