/*
 * Lets an activity draw into the display cutout when three things hold: the cutoutModeEnabled flag
 * is on, no cutout setting is saved in preferences, and the activity is not in multi-window mode.
 * It then installs a CutoutInsetsListener on the decor view. It also reports the music stream's
 * minimum volume.
 */
package app.runtime;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import ads.client.FlagConfig;
import ads.core.AppComponentHolder;

import app.ads2.Flag;
import app.ads2.Flags;

public class CutoutModeHelper extends PlatformHelper {
    @Override
    public final void applyCutoutMode(Activity activity) {
        Flag flag = Flags.cutoutModeEnabled;
        if ((Boolean) FlagConfig.instance.values.get(flag)
                && ((AdPreferences) AppComponentHolder.instance.appState.getPreferences()).getCutoutSetting() == null
                && !activity.isInMultiWindowMode()) {
            setLayoutInDisplayCutoutMode(true, activity);
            activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new CutoutInsetsListener(activity));
        }
    }

    public static final void setLayoutInDisplayCutoutMode(boolean z, Activity activity) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        int mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // A true argument keeps SHORT_EDGES; false switches the mode to NEVER.
        if (true != z) {
            mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        }
        // Writes the attributes back only when the mode actually changes, which skips a
        // setAttributes call when the window already has that mode.
        if (mode != attributes.layoutInDisplayCutoutMode) {
            attributes.layoutInDisplayCutoutMode = mode;
            window.setAttributes(attributes);
        }
    }

    @Override
    public final int getMinVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
    }
}
