/*
 * Forces cutout mode 0 when the cutoutModeDefaultOverride flag is on; otherwise it defers to the
 * inherited getCutoutMode.
 */
package app.runtime;

import android.content.Context;

import ads.client.FlagConfig;

import app.ads2.Flag;
import app.ads2.Flags;

public final class SafeCutoutModeHelper extends CutoutModeHelper {
    @Override
    public final int getCutoutMode(Context context) {
        Flag flag = Flags.cutoutModeDefaultOverride;
        FlagConfig flagConfig = FlagConfig.instance;
        if ((Boolean) flagConfig.values.get(flag)) {
            return 0;
        }
        return super.getCutoutMode(context);
    }
}
