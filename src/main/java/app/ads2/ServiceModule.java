/*
 * Holds the Context given at construction in a final field, unwrapped and unchecked.
 */
package app.ads2;

import android.content.Context;

/** The root graph's module: the app's Context. */
public class ServiceModule {

  public final Context context;

  public ServiceModule(Context context) {
    this.context = context;
  }
}
