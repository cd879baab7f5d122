/*
 * Runs one of several background computations chosen by the kind given at construction, with
 * source cast to that branch's input type. Kind 1 builds a client identity and kind 2 a request
 * context. Kind 3 looks up per-unit and global JSON config, and kind 4 gathers per-app ID signals.
 * Every other kind wraps a list into a ListSignal. Branches 3 and 4 read switches from
 * FlagConfig.instance, so flag values decide how much work actually runs.
 */
package app.runtime;

import android.content.Context;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;

import ads.client.FlagConfig;
import ads.compat.KeyResolver;
import ads.core.AdClient;
import ads.core.AppComponentHolder;

import org.json.JSONObject;

import app.ads2.AdUnitConfig;
import app.ads2.AdUnitConfigSource;
import app.ads2.AdUnitConfigStore;
import app.ads2.AppIdSignal;
import app.ads2.AppIdStore;
import app.ads2.AppState;
import app.ads2.ClientIdentity;
import app.ads2.ErrorReporter;
import app.ads2.Flags;
import app.ads2.IdentityOptions;
import app.ads2.IdentityResult;
import app.ads2.ListSignal;
import app.ads2.ListSource;
import app.ads2.PerAppIdResult;
import app.ads2.PerAppIdSignalSource;
import app.ads2.PerAppIdV1;
import app.ads2.PerAppIdV2;
import app.ads2.RequestContext;
import app.ads2.RequestContextSource;

public final class DelegatingCallable implements Callable {
    /**
     * Chooses the branch in call(). Source must be the type that branch casts to, or call() throws
     * ClassCastException.
     */
    public final int kind;
    public final Object source;

    public DelegatingCallable(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 1: {
                AdClient client = (AdClient) this.source;
                int defaultMode = ClientIdentity.defaultMode;
                // Builds the identity from the client's context and an IdentityOptions holding the
                // client's SDK version and false.
                return new IdentityResult(ClientIdentity.create(client.context, new IdentityOptions(client.sdkInfo.version, false)));
            }
            case 2: {
                RequestContextSource contextSource = (RequestContextSource) this.source;
                return new RequestContext(contextSource.request.requestConfig, contextSource.info, contextSource.settings.enabled);
            }
            case 3: {
                AdUnitConfigSource configSource = (AdUnitConfigSource) this.source;
                AdUnitConfigStore store = configSource.store;
                String adUnitId = configSource.request.adUnitId;
                String format = configSource.format;
                FlagConfig flags = FlagConfig.instance;
                JSONObject config = null;
                // The per-unit lookup runs only when adUnitConfigEnabled is on and both the ad
                // unit id and the format are non-null; otherwise config stays null.
                if ((Boolean) flags.values.get(Flags.adUnitConfigEnabled) && adUnitId != null && format != null) {
                    // The store loads lazily on first use and refreshes right after that first
                    // load when adUnitConfigRefresh is on. Later calls skip both.
                    if (!store.loaded) {
                        store.load();
                        if ((Boolean) flags.values.get(Flags.adUnitConfigRefresh)) {
                            store.refresh();
                        }
                    }
                    // Configs are keyed first by format, then by ad unit id; an unknown format
                    // leaves config null.
                    Map map = (Map) store.configs.get(format);
                    if (map != null) {
                        config = (JSONObject) map.get(adUnitId);
                        if (config == null) {
                            // fall back to an alias of the ad unit id
                            String alias = KeyResolver.resolve(store.aliases, adUnitId, format);
                            // A null alias from KeyResolver leaves config null.
                            if (alias != null) {
                                config = (JSONObject) map.get(alias);
                            }
                        }
                    }
                }
                // The global config is gated only by globalConfigEnabled, apart from the per-unit
                // checks. With adUnitConfigEnabled off and globalConfigEnabled on, the result
                // holds a null unit config and whatever globalConfig the store holds, even if the
                // store was never loaded here.
                JSONObject globalConfig = (Boolean) flags.values.get(Flags.globalConfigEnabled) ? store.globalConfig : null;
                return new AdUnitConfig(config, globalConfig);
            }
            case 4: {
                PerAppIdSignalSource signalSource = (PerAppIdSignalSource) this.source;
                PerAppIdResult result;
                try {
                    Context context = signalSource.context;
                    boolean restricted = signalSource.consent.isRestricted();
                    // Both signals start as AppIdSignal(9) and keep that value whenever their
                    // branch below does not fetch.
                    AppIdSignal v1Signal = new AppIdSignal(9);
                    AppIdSignal v2Signal = new AppIdSignal(9);
                    // With restricted consent and perAppIdRestrictedEnabled off, returns
                    // PerAppIdResult(true) at once without touching either store.
                    if (restricted && !(Boolean) FlagConfig.instance.values.get(Flags.perAppIdRestrictedEnabled)) {
                        return new PerAppIdResult(true);
                    }
                    // Version 1 is fetched under perAppIdV1Enabled for unrestricted consent, or
                    // under perAppIdV1RestrictedEnabled for restricted consent.
                    if ((!restricted && (Boolean) FlagConfig.instance.values.get(Flags.perAppIdV1Enabled))
                            || (restricted && (Boolean) FlagConfig.instance.values.get(Flags.perAppIdV1RestrictedEnabled))) {
                        AppIdStore v1Store = PerAppIdV1.get(context);
                        long timeout = (Long) FlagConfig.instance.values.get(Flags.perAppIdV1Timeout);
                        boolean setting = ((AdPreferences) AppComponentHolder.instance.appState.getPreferences()).getAppIdSetting();
                        // Holding the PerAppIdV1 class lock makes concurrent callers of this
                        // branch fetch one at a time.
                        synchronized (PerAppIdV1.class) {
                            v1Signal = v1Store.fetch(null, null, timeout, setting);
                        }
                    }
                    FlagConfig flags = FlagConfig.instance;
                    // The V2 reset for clients below paidV2MinVersion runs before, and regardless
                    // of, the V2 enablement check below.
                    if ((Boolean) flags.values.get(Flags.paidV2ResetEnabled)
                            && signalSource.clientInfo.version < (Integer) flags.values.get(Flags.paidV2MinVersion)) {
                        PerAppIdV2.get(context).reset();
                    }
                    boolean publisherOption;
                    boolean userOption;
                    if ((!restricted && (Boolean) flags.values.get(Flags.paidV2Enabled))
                            || (restricted && (Boolean) flags.values.get(Flags.paidV2RestrictedEnabled))) {
                        AppIdStore v2Store = PerAppIdV2.get(context);
                        // Clients below paidV2MinVersion skip the fetch, keep the default signal
                        // and report publisherOption as true.
                        if (signalSource.clientInfo.version >= (Integer) flags.values.get(Flags.paidV2MinVersion)) {
                            long timeout = (Long) flags.values.get(Flags.paidV2Timeout);
                            boolean setting = ((AdPreferences) AppComponentHolder.instance.appState.getPreferences()).getAppIdSetting();
                            synchronized (PerAppIdV2.class) {
                                // A stored paidv2_publisher_option of false replaces the fetch
                                // with a default signal; a missing key counts as true.
                                if (!v2Store.storage.prefs.getBoolean("paidv2_publisher_option", true)) {
                                    v2Signal = new AppIdSignal(9);
                                } else {
                                    v2Signal = v2Store.fetch(null, null, timeout, setting);
                                }
                            }
                            publisherOption = v2Store.storage.prefs.getBoolean("paidv2_publisher_option", true);
                        } else {
                            publisherOption = true;
                        }
                        userOption = v2Store.storage.prefs.getBoolean("paidv2_user_option", true);
                    } else {
                        // With V2 off for this consent state, both options default to true.
                        publisherOption = true;
                        userOption = true;
                    }
                    result = new PerAppIdResult(v1Signal, v2Signal, publisherOption, userOption, restricted);
                } catch (IOException e) {
                    AppState appState = AppComponentHolder.instance.appState;
                    ErrorReporter.getInstance(appState.context, appState.versionInfo).report(e, "PerAppIdSignal");
                    result = new PerAppIdResult(signalSource.consent.isRestricted());
                }
                return result;
            }
            default: {
                ListSource listSource = (ListSource) this.source;
                // Kind 0 and every kind above 4 land here, passing the list together with a fixed
                // 2.
                return new ListSignal(listSource.items, 2);
            }
        }
    }
}
