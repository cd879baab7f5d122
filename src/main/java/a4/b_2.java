package a4;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable name and value. */
public abstract class b_2 implements Parcelable {

  public final String name;
  public final String value;

  public b_2(Parcel source) {
    this.name = source.readString();
    this.value = source.readString();
  }

  public b_2(String name, String value) {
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
