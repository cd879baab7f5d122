/*
 * Holds the app Context from which app signals are read; the reference is fixed at construction.
 */
package app.ads2;

import android.content.Context;

/** The signals of the app, read from its Context. */
public final class AppSignals {

  public final Context context;

  public AppSignals(Context context) {
    this.context = context;
  }
}
