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
        // Cutout mode is applied only when the flag is on, no cutout setting is stored, and the
        // activity is not in multi-window mode.
        if ((Boolean) FlagConfig.instance.values.get(flag)
                && ((AdPreferences) AppComponentHolder.instance.appState.getPreferences()).getCutoutSetting() == null
                && !activity.isInMultiWindowMode()) {
            setLayoutInDisplayCutoutMode(true, activity);
            // The insets listener is attached only together with the mode change.
            activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new CutoutInsetsListener(activity));
        }
    }

    public static final void setLayoutInDisplayCutoutMode(boolean z, Activity activity) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 1 = short edges, 2 = never
        int i2 = 1;
        if (true != z) {
            i2 = 2;
        }
        // Attributes are written back only when the mode changes, because setAttributes makes the
        // window update its layout.
        if (i2 != attributes.layoutInDisplayCutoutMode) {
            attributes.layoutInDisplayCutoutMode = i2;
            window.setAttributes(attributes);
        }
    }

    @Override
    public final int getMinVolume(AudioManager audioManager) {
        // 3 is AudioManager.STREAM_MUSIC
        return audioManager.getStreamMinVolume(3);
    }
}
