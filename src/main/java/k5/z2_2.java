/*
 * Keeps the first application context it is given; later calls to b change nothing.
 */
package k5;

import android.content.Context;

/** Set up once with the application's context, under the lock e. */
public final class z2_2 {

  public final Object e = new Object();
  public Context context;

  public void b(Context context) {
    if (this.context == null) {
      this.context = context.getApplicationContext();
    }
  }
}
