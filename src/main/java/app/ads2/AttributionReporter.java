/*
 * Holds the Context fixed at construction and two public ErrorReporter fields that start null
 * until some caller assigns them.
 */
package app.ads2;

import android.content.Context;

/** Attribution reporting, and the error reporters that it last used: i for all errors, h sampled. */
public final class AttributionReporter {

  public final Context a;
  public ErrorReporter i;
  public ErrorReporter h;

  public AttributionReporter(Context a) {
    this.a = a;
  }
}
