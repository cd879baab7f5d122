/*
 * Keeps the Context given at construction in a final field for other parts to read.
 */
package app.runtime;

import android.content.Context;

/** Holds the app's Context. */
public final class ContextHolder {

  public final Context context;

  public ContextHolder(Context context) {
    this.context = context;
  }
}
