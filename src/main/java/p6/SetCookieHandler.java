/*
 * Applies a settings map to the WebView cookie store for one URL taken from the flag config. When
 * the map has a "clear" key, a() rewrites each cookie found at that URL. Otherwise it stores the
 * map's "cookie" string there. Both paths do nothing when no CookieManager was obtained, and the
 * URL and suffix are looked up on every call.
 */
package p6;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;

import app.ads2.AdFlags;

public final class SetCookieHandler implements SettingsMapHandler {
    public final CookieManager cookieManager;

    /**
     * The manager may be null, and then a() does nothing at all.
     */
    public SetCookieHandler(Context context) {
        // Looked up once, so every later a() call uses this same manager.
        this.cookieManager = j5.SdkServices.instance.cookies.cookieManager(context);
    }

    @Override
    public final void a(Map map) {
        if (this.cookieManager != null) {
            // Only the presence of "clear" counts, not its value, and when it is present any
            // "cookie" entry is ignored.
            if ((String) map.get("clear") != null) {
                String url = (String) ads.client.ClientFlags.instance.flagConfig.a(AdFlags.cookiesUrl);
                String cookie = this.cookieManager.getCookie(url);
                if (cookie != null) {
                    // Example: "a=1; b=2" splits into "a=1" and " b=2" with no trimming, so the
                    // names written back are "a" and " b", each followed by the suffix.
                    List cookies = Splitter.on(CharMatcher.is(';')).splitToList(cookie);
                    // Each ';'-separated entry is split on '=' and only its first part, the name,
                    // is kept. That name with the configured suffix appended is written back for
                    // the same URL.
                    for (int i = 0; i < cookies.size(); i++) {
                        String entry = (String) cookies.get(i);
                        Iterator parts = Splitter.on(CharMatcher.is('=')).split(entry).iterator();
                        Objects.requireNonNull(parts);
                        // An entry that yields no parts throws here and stops the loop. Entries
                        // before it have already been rewritten.
                        if (!parts.hasNext()) {
                            throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                        }
                        String name = (String) parts.next();
                        // Looked up again for each entry, and a null result is appended by
                        // String.valueOf as the text null.
                        String suffix = (String) ads.client.ClientFlags.instance.flagConfig.a(AdFlags.cookiesClearSuffix);
                        this.cookieManager.setCookie(url, String.valueOf(name).concat(String.valueOf(suffix)));
                    }
                }
            } else {
                String cookie = (String) map.get("cookie");
                // TextUtils.isEmpty covers both null and "", so a missing or empty cookie writes
                // nothing.
                if (!TextUtils.isEmpty(cookie)) {
                    this.cookieManager.setCookie((String) ads.client.ClientFlags.instance.flagConfig.a(AdFlags.cookiesUrl), cookie);
                    return;
                }
            }
        }
    }
}
