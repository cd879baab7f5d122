/*
 * Holds the app's Context, set once at construction and never reassigned.
 */
package app.ads2;

import android.content.Context;

/** The signals read from the device through the app's Context. */
public final class DeviceSignalSource {

  public final Context context;

  public DeviceSignalSource(Context context) {
    this.context = context;
  }
}
