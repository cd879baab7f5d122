/*
 * Rebuilds a ParcelableStream from a parcel laid out as a header that marks where the object ends,
 * followed by tagged fields. Each field begins with a header int that picks the field and is
 * passed back to ParcelReader to read the value. Fields with unknown ids are skipped, so only ids
 * 2 to 6 set anything.
 */
package app.ads2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import ads.parcel.ParcelReader;

/** Reads a ParcelableStream: descriptor (2), seekable (3), forward-only (4), length (5), streaming (6). */
public final class ParcelableStreamCreator implements Parcelable.Creator<ParcelableStream> {

  @Override
  public ParcelableStream createFromParcel(Parcel parcel) {
    // The loop below reads fields only while the position is before end, the limit returned by
    // readHeader.
    final int end = ParcelReader.readHeader(parcel);
    // Any field missing from the parcel keeps its default here: a null descriptor, false flags and
    // a zero length.
    ParcelFileDescriptor descriptor = null;
    boolean seekable = false;
    boolean forwardOnly = false;
    long length = 0;
    boolean streaming = false;
    while (parcel.dataPosition() < end) {
      final int header = parcel.readInt();
      // The cast to char keeps the low 16 bits, so a header of 0x00080003 selects field 3 whatever
      // the upper bits hold.
      switch ((char) header) {
        case 2:
          descriptor = ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
          break;
        case 3:
          seekable = ParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          forwardOnly = ParcelReader.readBoolean(parcel, header);
          break;
        case 5:
          length = ParcelReader.readLong(parcel, header);
          break;
        case 6:
          streaming = ParcelReader.readBoolean(parcel, header);
          break;
        default:
          ParcelReader.skipField(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new ParcelableStream(descriptor, seekable, forwardOnly, length, streaming);
  }

  @Override
  public ParcelableStream[] newArray(int size) {
    return new ParcelableStream[size];
  }
}
