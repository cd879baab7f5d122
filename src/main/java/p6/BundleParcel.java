/*
 * Round-trips its one Bundle: writeToParcel writes it, and the constructor reads it back with this
 * class's loader, which the Bundle uses for parcelables inside it.
 */
package p6;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable value: its fields, in a Bundle. */
public final class BundleParcel implements Parcelable {

  public static final Parcelable.Creator CREATOR = new BundleParcelCreator();

  public final Bundle a;

  public BundleParcel(Parcel in) {
    a = in.readBundle(BundleParcel.class.getClassLoader());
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
