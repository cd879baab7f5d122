package h6;

/** The safe-parcel base under its short name. */
public abstract class a_2 extends ads.parcel.ParcelableBase {
}
