/*
 * The base answers for every version: applyCutoutMode does nothing, and the minimum volume is 0.
 * Subclasses can override these per platform version.
 */
package app.runtime;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

/** What depends on the platform's version; this base serves versions without display cutouts. */
public class PlatformHelper {

  public void applyCutoutMode(Activity activity) {
  }

  public int getMinVolume(AudioManager audioManager) {
    return 0;
  }

  /** The context's window's cutout mode; 0 (the default) for a context without a window. */
  public int getCutoutMode(Context context) {
    // Only an Activity has a window here; any other context, such as the application context,
    // gives 0.
    return context instanceof Activity ? ((Activity) context).getWindow().getAttributes().layoutInDisplayCutoutMode : 0;
  }
}
