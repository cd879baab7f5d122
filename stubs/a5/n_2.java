// Stand-in for the media player's log.
package a5;

import android.util.Log;

public final class n_2 {

  public static void f(String tag, String message) {
    Log.w(tag, message);
  }
}
