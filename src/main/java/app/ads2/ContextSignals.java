/*
 * Holds a single Context, set once at construction and never reassigned.
 */
package app.ads2;

import android.content.Context;

/** The signals of the Context a module gives. */
public final class ContextSignals {

  public final Context context;

  public ContextSignals(Context context) {
    this.context = context;
  }
}
