/*
 * Subclasses inherit describeContents 0, which declares no file descriptors among their contents.
 */
package ads.parcel;

import android.os.Parcelable;

/** Base of the parcelables written with ads.serialization.ParcelWriter. */
public abstract class ParcelableBase implements Parcelable {

  @Override
  public int describeContents() {
    return 0;
  }
}
