/*
 * Reads tagged fields back from a parcel. Each read first decodes the size from the field header,
 * then reads the value. readHeader returns an end position, and ensureAtEnd checks against it once
 * all fields are read.
 */
package ads.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads what ads.serialization.ParcelWriter writes. */
public final class ParcelReader {

  /** The object header's id. */
  public static final int OBJECT_HEADER = 20293;

  /** Reads an object header; returns where the object ends. */
  public static int readHeader(Parcel parcel) {
    final int header = parcel.readInt();
    final int size = size(parcel, header);
    // Only the low 16 bits must equal OBJECT_HEADER; the size has already been taken from the high
    // bits, or from the following int, by size.
    if ((char) header != OBJECT_HEADER) {
      throw new IllegalStateException("Expected object header, got 0x" + Integer.toHexString(header));
    }
    // The size counts the bytes after the header, so the end is the position after decoding it
    // plus the size.
    return parcel.dataPosition() + size;
  }

  /**
   * Moves past the field's value by its encoded size without reading it.
   */
  public static void skipField(Parcel parcel, int header) {
    final int size = size(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  public static int readInt(Parcel parcel, int header) {
    // Called although the size is not used, so that a long-form size int is consumed before the
    // value is read.
    size(parcel, header);
    return parcel.readInt();
  }

  /** The field's string, or null when it was written empty. */
  public static String readString(Parcel parcel, int header) {
    final int size = size(parcel, header);
    // A header written alone, as ParcelWriter does for a null with writeNull, has size 0.
    if (size == 0) {
      return null;
    }
    final int start = parcel.dataPosition();
    final String value = parcel.readString();
    // Jumping to start plus size skips any padding after the string, so the next header is read
    // from the right place.
    parcel.setDataPosition(start + size);
    return value;
  }

  public static boolean readBoolean(Parcel parcel, int header) {
    return readInt(parcel, header) != 0;
  }

  public static long readLong(Parcel parcel, int header) {
    size(parcel, header);
    return parcel.readLong();
  }

  /** The field's value, or null when it was written empty. */
  public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    final int size = size(parcel, header);
    if (size == 0) {
      return null;
    }
    final int start = parcel.dataPosition();
    final T value = creator.createFromParcel(parcel);
    parcel.setDataPosition(start + size);
    return value;
  }

  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new IllegalStateException("Read to " + parcel.dataPosition() + ", the object ends at " + end);
    }
  }

  static int size(Parcel parcel, int header) {
    // Header 0x000C0001 gives size 12 from its high bits; header 0xFFFF0001 has 0xFFFF there, so
    // the size is the next int.
    return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
  }
}
