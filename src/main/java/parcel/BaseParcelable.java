package parcel;

/** The parcelable base under another name. */
public abstract class BaseParcelable extends ads.parcel.ParcelableBase {
}
