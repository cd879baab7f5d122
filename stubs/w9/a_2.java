// Stand-in for the UI engine's path utilities: the app's directories from its Context.
package w9;

import android.content.Context;

public final class a_2 {

  /** The engine's data directory. */
  public static String b(Context context) {
    return context.getDir("documents", Context.MODE_PRIVATE).getPath();
  }

  /** The app's files directory. */
  public static String c(Context context) {
    return context.getFilesDir().getPath();
  }
}
