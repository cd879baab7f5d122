package p6;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable value: its fields, in a Bundle. */
public final class fd1 implements Parcelable {

  public static final Parcelable.Creator CREATOR = new jc1();

  public final Bundle a;

  public fd1(Parcel in) {
    a = in.readBundle(fd1.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeBundle(a);
  }
}
