/*
 * Rejects a parcel whose read position has not reached the end of its data after a stub's call.
 */
package app.ads2;

import android.os.BadParcelableException;
import android.os.Parcel;

/** Parcel checks of the binder stubs. */
public final class ParcelChecks {

  /** Fails when a call left data unread. */
  public static void b(Parcel data) {
    // dataAvail counts the bytes left past the current read position, so any positive value means
    // input went unread.
    if (data.dataAvail() > 0) {
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + data.dataAvail());
    }
  }
}
