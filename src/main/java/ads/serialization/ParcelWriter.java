/*
 * Writes each object or field as a header, a size placeholder and the value, then patches in the
 * size. A null value is either skipped or written as a header alone.
 */
package ads.serialization;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes field-tagged parcel objects. A field header holds the field id in its low 16 bits and the
 * size in its high 16 bits; 0xFFFF there means that the size follows as an int.
 */
public class ParcelWriter {

  /** Writes the header of an object or field whose size is patched by endObject; returns its start. */
  public static int beginObject(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    // A placeholder that endObject overwrites; the returned position is just after it.
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  public static void endObject(Parcel parcel, int start) {
    final int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    // If beginObject returned 8 and the value ends at 20, this writes 12 at position 4 and then
    // moves back to 20.
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  /** Writes the value as field id; a null value is written empty when writeNull, else left out. */
  public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    if (value == null) {
      if (writeNull) {
        // A bare id has zero high bits, which ParcelReader reads as size 0 and returns as null.
        parcel.writeInt(id);
      }
      return;
    }
    final int start = beginObject(parcel, id);
    value.writeToParcel(parcel, flags);
    endObject(parcel, start);
  }

  /** Writes the string as field id; a null string is written empty when writeNull, else left out. */
  public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    if (value == null) {
      if (writeNull) {
        parcel.writeInt(id);
      }
      return;
    }
    final int start = beginObject(parcel, id);
    parcel.writeString(value);
    endObject(parcel, start);
  }
}
