// Stand-in for the media player's device facts: the API level.
package a5;

import android.os.Build;

public final class f0_2 {

  public static final int a_5 = Build.VERSION.SDK_INT;
}
