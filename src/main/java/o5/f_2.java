/*
 * p reads only build constants, so its answer stays the same for the whole process.
 */
package o5;

import android.os.Build;

/** Client utilities. */
public final class f_2 {

  public static boolean p() {
    return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu");
  }
}
