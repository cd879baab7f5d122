/*
 * A name and a value travel through a parcel as two strings, name first, and the parcel
 * constructor reads them back in that same order.
 */
package a4;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable name and value. */
public abstract class NameValueParcelable implements Parcelable {

  public final String name;
  public final String value;

  public NameValueParcelable(Parcel source) {
    // Reads must follow writeToParcel's order, or name and value swap places.
    this.name = source.readString();
    this.value = source.readString();
  }

  public NameValueParcelable(String name, String value) {
    this.name = name;
    this.value = value;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(name);
    parcel.writeString(value);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
