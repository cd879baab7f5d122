/*
 * Plug-in implementation that only keeps the Context it was created with.
 */
package s9;

import android.content.Context;

/** The paths plug-in: answers from the app's Context. */
public class PathsPlugin implements PathsApi.b_2 {

  public final Context z;

  public PathsPlugin(Context z) {
    this.z = z;
  }
}
