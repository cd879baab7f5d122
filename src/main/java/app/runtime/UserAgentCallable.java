/*
 * For kind 0, returns a user agent string; any other kind builds a remote-config function. Kind 0
 * reads user_agent from the admob_user_agent preferences of the Play services context when one is
 * given, and of the app context otherwise. It falls back to WebSettings when the stored value is
 * empty.
 */
package app.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

import ads.callbacks.ConfigCallback;
import ads.config.ConfigService;
import ads.script.NamedFunction;

public final class UserAgentCallable implements Callable {
    public final int kind;
    public Object first;
    public Object second;

    public UserAgentCallable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Context gmsContext = (Context) this.first;
                Context appContext = (Context) this.second;
                // Only the local cache is written back. A value found empty in the Play services
                // preferences is fetched again on every call.
                boolean fromLocalCache = false;
                SharedPreferences sharedPreferences;
                if (gmsContext != null) {
                    AdLog.debug("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = gmsContext.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                } else {
                    AdLog.debug("Attempting to read user agent from local cache.");
                    sharedPreferences = appContext.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                    fromLocalCache = true;
                }
                String string = sharedPreferences.getString("user_agent", "");
                // An empty or missing value means no cached agent. For example, a first call with
                // no gmsContext gets the agent from WebSettings and stores it, so the next call
                // reads it from the cache.
                if (TextUtils.isEmpty(string)) {
                    AdLog.debug("Reading user agent from WebSettings");
                    string = WebSettings.getDefaultUserAgent(appContext);
                    if (fromLocalCache) {
                        sharedPreferences.edit().putString("user_agent", string).apply();
                        AdLog.debug("Persisting user agent.");
                    }
                }
                return string;
            default:
                // This branch needs first to be a ConfigService and second a String.
                return new NamedFunction("internal.remoteConfig", new ConfigCallback((ConfigService) this.first, (String) this.second, 14, null));
        }
    }
}
