/*
 * Handles a settings map. When the map holds the key gad_idless, it stores that flag in the
 * settings store and applies idless support to the context if the flag is true. The store is
 * looked up once from ServiceRegistry at construction.
 */
package app.ads2;

import android.content.Context;

import internal.ServiceRegistry;
import util.IdlessSupport;
import util.SettingsStore;

import java.util.Map;

public final class IdlessSettingsListener implements MapListener {

    public final Context context;
    public final SettingsStore settings;

    public IdlessSettingsListener(Context context) {
        this.settings = ServiceRegistry.instance.settingsManager.settings();
        this.context = context;
    }

    @Override // app.ads2.MapListener
    public final void accept(Map map) {
        if (!map.isEmpty()) {
            String str = (String) map.get("gad_idless");
            if (str != null) {
                SettingsStore settingsStore = this.settings;
                // parseBoolean is true only for the text true in any letter case, so any other
                // value stores false and skips apply.
                boolean parseBoolean = Boolean.parseBoolean(str);
                settingsStore.setIdless(parseBoolean);
                if (parseBoolean) {
                    IdlessSupport.apply(this.context);
                }
            }
        }
    }
}
