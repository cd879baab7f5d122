/*
 * Runs one of nineteen deferred jobs (kinds 0 to 18, with any other kind falling to deliverResult)
 * against two untyped objects fixed at construction, so a single Runnable type can be handed to
 * executors, threads and task listeners for unrelated work. Each kind casts primary and secondary
 * to its own types, so the kind and the objects must match or run throws ClassCastException. The
 * jobs cover loading ads and showing overlays, binding a service and queueing commands until it
 * connects, copying one future's outcome into another, chaining task continuations, and the full
 * start-up of the analytics core with its consent, app id and default-parameter handling. toString
 * adds the output future to the description only for kind 12.
 */
package ads.client;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbsd;

import java.util.EnumMap;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.ads2.BindingConnection;
import app.ads2.BuildInfo;
import app.ads2.ConfigHolder;
import app.ads2.ErrorDelivery;
import app.ads2.ErrorReporter;
import app.ads2.EventData;
import app.ads2.EventSink;
import app.ads2.ExecutorWrapper;
import app.ads2.ExoPlayerAdapter;
import app.ads2.FutureResult;
import app.ads2.FutureUtils;
import app.ads2.OutputFuture;
import app.ads2.PlayerCallback;
import app.ads2.PlayerEventListener;
import app.ads2.ServiceConnector;
import app.ads2.VideoAdHelper;
import app.ads2.WebViewAdapter;

import app.banner.AdContainerView;
import app.banner.AdLoadRequest;

import app.compat.ReceiverRegistrar;

import app.components.AppComponents;

import app.config.MeasurementFlags;
import app.config.RemoteConfigData;

import app.lazy.LazyResult;

import app.marker.ExtraArgs;

import app.runtime.ReceiverRequest;
import app.runtime.ReceiverTask;

import app.measurement.AdPersonalizationConsent;
import app.measurement.AnalyticsCore;
import app.measurement.AnalyticsRequest;
import app.measurement.AnalyticsService;
import app.measurement.AnalyticsSubComponent;
import app.measurement.AppIdHolder;
import app.measurement.BroadcastListener;
import app.measurement.ConsentController;
import app.measurement.ConsentSettings;
import app.measurement.ConsentSnapshot;
import app.measurement.ConsentStatus;
import app.measurement.EventSender;
import app.measurement.FeatureFlags;
import app.measurement.MeasurementUtils;
import app.measurement.PreferencesStore;
import app.measurement.RequestParams;
import app.measurement.SetupHelper;
import app.measurement.TcfChangeListener;
import app.measurement.TcfPrefListener;

import app.overlay.OverlayLauncher;

import app.packages.PackageChecker;

import app.probe.RemoteConfigProbe;

import app.sink.StringSink;

import app.tasks.ContinuationRunner;
import app.tasks.DefaultExecutors;
import app.tasks.PendingTask;
import app.tasks.SuccessListener;
import app.tasks.TaskCompletion;
import app.tasks.TaskContinuation;
import app.tasks.TaskException;

import app.upload.UploadTask;

import app.util.DescriptionEntry;

import app.wrapper.ObjectHandle;
import app.wrapper.ObjectHandles;

/**
 * Runnable that performs one of several deferred tasks, selected by {@code kind},
 * on the two objects it was created with.
 */
public final class TaskDispatcher implements Runnable {

    /**
     * Chooses the branch in run; it is final, so one instance always does the same job however
     * often it runs.
     */
    public final int kind;
    /**
     * First operand; its type depends on kind, e.g. the source future for kind 12 or the ad view
     * for kind 2.
     */
    public Object primary;
    /**
     * Second operand; for kind 12 it is the future that receives the result, for kinds 18 and
     * default it is the ContinuationRunner.
     */
    public Object secondary;

    /**
     * Fallback for any kind not listed in run: passes the finished task's result to the runner's
     * success listener. The null check and the call both run while holding the lock on
     * runner.continuation, so code that changes target under that same lock cannot slip in between
     * them.
     */
    private void deliverResult() {
        ContinuationRunner runner = (ContinuationRunner) secondary;
        synchronized (runner.continuation) {
            if (runner.target != null) {
                ((SuccessListener) runner.target).onSuccess(((PendingTask) primary).getResult());
            }
        }
    }

    @Override
    public final void run() {
        // Each case ends with return or a throw, so no branch falls through into the next one even
        // though the cases are not in numeric order.
        switch (kind) {
            case 2:
                // Kind 2: primary is the ad view and secondary the load request; an
                // IllegalStateException from the loader is reported under the "BaseAdView.loadAd"
                // tag and swallowed, so the caller never sees it.
                AdLoadRequest adRequest = (AdLoadRequest) secondary;
                try {
                    AdContainerView adView = (AdContainerView) primary;
                    adView.adLoader.load(adRequest.request);
                    return;
                } catch (IllegalStateException exception) {
                    ErrorReporter.get(((AdContainerView) primary).getContext()).report(exception, "BaseAdView.loadAd");
                    return;
                }
            case 3:
                // Kind 3: passes the lazy value to the callback, or signals empty when no value
                // has been produced yet.
                LazyResult lazyResult = (LazyResult) primary;
                LazyResult.LazyResultCallback callback = (LazyResult.LazyResultCallback) secondary;
                Object value = lazyResult.value;
                if (value == null) {
                    callback.onEmpty();
                    return;
                } else {
                    // If the callback fails partway, onEmpty still runs so the callback gets a
                    // final signal, and the exception is then rethrown to the executor.
                    try {
                        callback.onValue(value);
                        return;
                    } catch (RuntimeException e) {
                        callback.onEmpty();
                        throw e;
                    }
                }
            case 11:
                // Kind 11: runs a command against a bound service, queueing it while a bind is in
                // progress and starting a bind when there is neither a service nor a bind.
                ServiceConnector connector = (ServiceConnector) primary;
                Runnable command = (Runnable) secondary;
                if (connector.service != null || connector.binding) {
                    // While binding, the command waits in the pending queue; the connection
                    // callback is what drains that queue.
                    if (connector.binding) {
                        connector.log.log("Waiting to bind to the service.");
                        synchronized (connector.pending) {
                            connector.pending.add(command);
                        }
                        return;
                    }
                    // A live service with no bind in progress means the command can run straight
                    // away on this thread.
                    command.run();
                    return;
                }
                connector.log.log("Initiate binding to the service.");
                // The command is queued before bindService is called, and binding is set first, so
                // a connection callback that arrives early finds both the queue and the flag in
                // place.
                synchronized (connector.pending) {
                    connector.pending.add(command);
                }
                BindingConnection connection = new BindingConnection(connector);
                connector.connection = connection;
                connector.binding = true;
                // bindService returning false means no connection callback will ever come, so the
                // flag is reset and the whole queue is cleared; this command and anything else
                // queued are dropped without running.
                if (!connector.context.bindService(connector.intent, connection, Context.BIND_AUTO_CREATE)) {
                    connector.log.log("Failed to bind to the service.");
                    connector.binding = false;
                    synchronized (connector.pending) {
                        connector.pending.clear();
                        return;
                    }
                }
                return;
            case 12:
                Throwable thrown;
                OutputFuture outputFuture;
                Object uninterruptibly;
                // Kind 12: copies the outcome of the primary future into the secondary output
                // future. A FutureResult that already holds a failure is passed on at once,
                // without waiting.
                if ((((Future) primary) instanceof FutureResult) && (thrown = ((FutureResult) primary).getFailure()) != null) {
                    ((OutputFuture) secondary).setException(thrown);
                    return;
                }
                try {
                    // Blocks until the source is done, without stopping if the thread is
                    // interrupted; this assumes the source will complete.
                    uninterruptibly = FutureUtils.getUninterruptibly((Future) primary);
                    outputFuture = (OutputFuture) secondary;
                } catch (ExecutionException e) {
                    // An ExecutionException only wraps the real failure, so its cause is what
                    // reaches the output future rather than the wrapper.
                    outputFuture = (OutputFuture) secondary;
                    thrown = e.getCause();
                    outputFuture.setException(thrown);
                    return;
                } catch (Throwable th) {
                    // Any other throwable, such as a cancellation or an Error, is passed on
                    // unchanged so the output future still completes.
                    thrown = th;
                    outputFuture = (OutputFuture) secondary;
                    outputFuture.setException(thrown);
                    return;
                }
                // Reached only when get returned normally; a null result is set as a normal value.
                outputFuture.set(uninterruptibly);
                return;
            case 17:
                // Kind 17: primary holds the request parameters and secondary the sender. With no
                // connected service it only logs a warning, and the background event is not queued
                // or retried here.
                EventSender eventSender = (EventSender) secondary;
                AnalyticsService analyticsService = eventSender.analyticsService;
                if (analyticsService == null) {
                    eventSender.logger().warning.log("Failed to send app backgrounded");
                    return;
                }
                try {
                    // onBackgrounded runs only after sendRequest returns, so a RemoteException
                    // skips it and is just logged.
                    Objects.requireNonNull((RequestParams) primary, "null reference");
                    analyticsService.sendRequest((RequestParams) primary);
                    ((EventSender) secondary).onBackgrounded();
                    return;
                } catch (RemoteException e2) {
                    ((EventSender) secondary).logger().error.logValue("Failed to send app backgrounded to the service", e2);
                    return;
                }
            case 18:
                PendingTask then;
                try {
                    // Kind 18: applies the continuation to the finished task; it is expected to
                    // return a new task whose outcome completes the runner's target.
                    then = (PendingTask) ((TaskContinuation) ((ContinuationRunner) secondary).continuation).then((PendingTask) primary);
                } catch (TaskException exception2) {
                    // A TaskException is unwrapped when its cause is an Exception, so the target
                    // sees the original failure; any other cause leaves the wrapper itself as the
                    // failure.
                    if (exception2.getCause() instanceof Exception) {
                        ((TaskCompletion) ((ContinuationRunner) secondary).target).setException((Exception) exception2.getCause());
                        return;
                    }
                    ((TaskCompletion) ((ContinuationRunner) secondary).target).setException(exception2);
                    return;
                } catch (Exception exception2) {
                    ((TaskCompletion) ((ContinuationRunner) secondary).target).setException(exception2);
                    return;
                }
                // A continuation must return a task; null fails the target with a
                // NullPointerException instead of leaving it pending forever.
                if (then == null) {
                    ((TaskCompletion) ((ContinuationRunner) secondary).target).setException(new NullPointerException("Continuation returned null"));
                    return;
                } else {
                    // The runner is added as success, failure and complete listener on the main
                    // executor, so whichever way the returned task ends, the runner is called back
                    // there.
                    then.addOnSuccessListener(DefaultExecutors.mainExecutor, (ContinuationRunner) secondary);
                    then.addOnFailureListener(DefaultExecutors.mainExecutor, (ContinuationRunner) secondary);
                    then.addOnCompleteListener(DefaultExecutors.mainExecutor, (ContinuationRunner) secondary);
                    return;
                }
            case 14:
                // Kind 14: one-time start-up of the analytics core, with primary holding the
                // request (start time and remote data) and secondary the core. It must run on the
                // core's executor, which checkRunning enforces.
                AnalyticsCore analyticsCore = (AnalyticsCore) secondary;
                AnalyticsRequest analyticsRequest = (AnalyticsRequest) primary;
                analyticsCore.executor().checkRunning();
                // Each sub-component is created, initialised and then stored on the core in a
                // fixed order; later steps read these fields, e.g. appIds() and eventSender()
                // below.
                SetupHelper setupHelper = new SetupHelper(analyticsCore);
                setupHelper.setUp();
                analyticsCore.setupHelper = setupHelper;
                AppIdHolder appIdHolder = new AppIdHolder(analyticsCore, analyticsRequest.time);
                appIdHolder.init();
                analyticsCore.appIdSub = appIdHolder;
                AnalyticsSubComponent analyticsSubComponent = new AnalyticsSubComponent(analyticsCore);
                analyticsSubComponent.init();
                analyticsCore.analyticsSub = analyticsSubComponent;
                EventSender eventSender2 = new EventSender(analyticsCore);
                eventSender2.init();
                analyticsCore.eventSender = eventSender2;
                // Once all sub-components are in place, the config and file parts are initialised
                // before the app id holder is started.
                analyticsCore.configSub.initialize();
                analyticsCore.fileSub.initialize();
                AppIdHolder appIdHolder2 = analyticsCore.appIdSub;
                // Guards against a second start-up. The flag is set only after start and the count
                // increment succeed, so a start that throws leaves it false.
                if (appIdHolder2.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                appIdHolder2.start();
                ((AnalyticsCore) appIdHolder2.owner).componentCount.incrementAndGet();
                // componentCount was incremented just above; at the end it is compared with
                // componentTotal to log any part that never initialised.
                appIdHolder2.initialized = true;
                analyticsCore.logger().info.logValue("App measurement initialized, version", 106000L);
                analyticsCore.logger().info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = appIdHolder.getAppId();
                // The debug-mode hint is logged only when no debug app name is set; otherwise both
                // messages are skipped.
                if (TextUtils.isEmpty(analyticsCore.debugAppName)) {
                    if (analyticsCore.remoteConfigProbe().isDebugAllowed(appId, analyticsCore.flags.debugProps)) {
                        analyticsCore.logger().info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        analyticsCore.logger().info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appId);
                    }
                }
                analyticsCore.logger().debug.log("Debug-level message logging enabled");
                if (analyticsCore.componentTotal != analyticsCore.componentCount.get()) {
                    analyticsCore.logger().error.logValues("Not all components initialized", analyticsCore.componentTotal, analyticsCore.componentCount.get());
                }
                // The core is marked initialised before consent, prefs and upload setup, so the
                // rest of this case runs on an already-flagged core.
                analyticsCore.initialized = true;
                AnalyticsCore analyticsCore2 = (AnalyticsCore) secondary;
                RemoteConfigData remoteData = ((AnalyticsRequest) primary).remoteData;
                ConsentSettings.ConsentType analyticsStorage = ConsentSettings.ConsentType.ANALYTICS_STORAGE;
                analyticsCore2.executor().checkRunning();
                // The trigger broadcast receiver is registered only when the global measurement
                // flag, the feature flag and the probe all agree; it is exported so broadcasts
                // from outside the app can reach it.
                if (MeasurementFlags.isEnabled() && analyticsCore2.flags.isEnabled(FeatureFlags.TRIGGER_RECEIVER)) {
                    if (analyticsCore2.remoteConfigProbe().isAvailable()) {
                        RemoteConfigProbe probe = analyticsCore2.remoteConfigProbe();
                        probe.checkRunning();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        AnalyticsCore probeOwner = (AnalyticsCore) probe.owner;
                        BroadcastListener broadcastListener = new BroadcastListener(probeOwner);
                        ReceiverRegistrar.register(probe.getContext(), broadcastListener, intentFilter, Context.RECEIVER_EXPORTED);
                        probe.logger().debug.log("Registered app receiver");
                    }
                }
                // Starts from the consent stored in prefs; source records where that stored
                // consent came from and decides which newer values may replace it.
                ConsentSettings dbSettings = analyticsCore2.prefs().consentSettings();
                int i = dbSettings.source;
                // Reads the manifest defaults for ad and analytics storage; UNINITIALIZED means
                // the app did not declare that key.
                ConsentStatus read = analyticsCore2.flags.read("google_analytics_default_allow_ad_storage", false);
                ConsentStatus read2 = analyticsCore2.flags.read("google_analytics_default_allow_analytics_storage", false);
                ConsentStatus consentStatus = ConsentStatus.UNINITIALIZED;
                ConsentSettings initialSettings;
                // The manifest values are used only if at least one is declared and prefs allow
                // storage at source -10; otherwise the code falls back to a reset or to remote
                // data.
                if (read == consentStatus && read2 == consentStatus || !analyticsCore2.prefs().isStorageAllowed(-10)) {
                    // With a GMP app id and a stored source from the listed set, the consent is
                    // replaced by a fresh settings object built from source -10 alone, and nothing
                    // further is applied.
                    if (!TextUtils.isEmpty(analyticsCore2.appIds().getGmpAppId())
                            && (i == 0 || i == 30 || i == 10 || i == 30 || i == 30 || i == 40)) {
                        analyticsCore2.consentController().setConsent(new ConsentSettings(-10), analyticsCore2.startTime, false);
                        initialSettings = null;
                    } else if (TextUtils.isEmpty(analyticsCore2.appIds().getGmpAppId()) && remoteData != null && remoteData.value != null && analyticsCore2.prefs().isStorageAllowed(30)) {
                        initialSettings = ConsentSettings.fromValue(remoteData.value, 30);
                        if (!initialSettings.isSet()) {
                            initialSettings = null;
                        }
                    } else {
                        initialSettings = null;
                    }
                } else {
                    // Builds settings from the two declared manifest values, e.g. ad storage
                    // declared but analytics storage UNINITIALIZED gives a map with one real value
                    // and one UNINITIALIZED.
                    EnumMap map = new EnumMap(ConsentSettings.ConsentType.class);
                    map.put(ConsentSettings.ConsentType.AD_STORAGE, read);
                    map.put(analyticsStorage, read2);
                    initialSettings = new ConsentSettings(map, -10);
                }
                // A non-null choice is saved and then also becomes the settings applied next;
                // otherwise the stored settings are applied unchanged.
                if (initialSettings != null) {
                    analyticsCore2.consentController().setConsent(initialSettings, analyticsCore2.startTime, true);
                    dbSettings = initialSettings;
                }
                analyticsCore2.consentController().applySettings(dbSettings);
                // Source of the stored ad personalization consent, used below to decide whether a
                // manifest or remote value may override it.
                int adPersConsent = analyticsCore2.prefs().storedAdConsent().source;
                ConsentStatus read3 = analyticsCore2.flags.read("google_analytics_default_allow_ad_personalization_signals", true);
                if (read3 != consentStatus) {
                    analyticsCore2.logger().verbose.logValue("Default ad personalization consent from Manifest", read3);
                }
                ConsentStatus read4 = analyticsCore2.flags.read("google_analytics_default_allow_ad_user_data", true);
                // A declared ad_user_data default wins when source -10 may override the stored
                // source, e.g. a stored source that canOverride rejects keeps its value.
                if (read4 != consentStatus && ConsentSettings.canOverride(-10, adPersConsent)) {
                    AdPersonalizationConsent adPersonalizationConsent2;
                    EnumMap map2 = new EnumMap(ConsentSettings.ConsentType.class);
                    map2.put(ConsentSettings.ConsentType.AD_USER_DATA, read4);
                    adPersonalizationConsent2 = new AdPersonalizationConsent(map2, -10, null, null);
                    analyticsCore2.consentController().setAdPersonalization(adPersonalizationConsent2, true);
                } else if (TextUtils.isEmpty(analyticsCore2.appIds().getGmpAppId()) || (adPersConsent != 0 && adPersConsent != 30)) {
                    if (TextUtils.isEmpty(analyticsCore2.appIds().getGmpAppId()) && remoteData != null && remoteData.value != null && ConsentSettings.canOverride(30, adPersConsent)) {
                        AdPersonalizationConsent fromRemote = AdPersonalizationConsent.fromValue(remoteData.value, 30);
                        if (fromRemote.isSet()) {
                            analyticsCore2.consentController().setAdPersonalization(fromRemote, true);
                        }
                    }
                    // The allow_personalized_ads user property is set from remote data only when
                    // no personalization preference has been stored yet, so an existing choice is
                    // not overwritten.
                    if (TextUtils.isEmpty(analyticsCore2.appIds().getGmpAppId()) && remoteData != null && remoteData.value != null && analyticsCore2.prefs().adPersonalizationPref.get() == null) {
                        Boolean allowPersonalizedAds = AdPersonalizationConsent.allowsPersonalization(remoteData.value);
                        if (allowPersonalizedAds != null) {
                            analyticsCore2.consentController().setUserProperty(remoteData.key, "allow_personalized_ads", allowPersonalizedAds.toString(), false);
                        }
                    }
                } else {
                    analyticsCore2.consentController().setAdPersonalization(new AdPersonalizationConsent((Boolean) null, -10, (Boolean) null, (String) null), true);
                }
                // TCF handling is on unless the flag is present and false; a missing flag counts
                // as enabled.
                Boolean bool = analyticsCore2.flags.getBoolean("google_analytics_tcf_data_enabled");
                if (bool == null ? true : bool.booleanValue()) {
                    analyticsCore2.logger().debug.log("TCF client enabled.");
                    ConsentController consentController = analyticsCore2.consentController();
                    consentController.checkRunning();
                    consentController.logger().debug.log("Register tcfPrefChangeListener.");
                    // Both listeners are created only on the first pass and then reused;
                    // registering the same listener object again does not add a second
                    // registration.
                    if (consentController.tcfListener == null) {
                        consentController.tcfPrefListener = new TcfPrefListener(consentController, (AnalyticsCore) consentController.owner);
                        consentController.tcfListener = new TcfChangeListener(consentController);
                    }
                    SharedPreferences prefs = consentController.prefs().getDefaultPrefs();
                    prefs.registerOnSharedPreferenceChangeListener(consentController.tcfListener);
                    analyticsCore2.consentController().refreshTcf();
                }
                // Zero means no first-open time has been stored, so the start time of this run is
                // written once and later runs keep it.
                if (analyticsCore2.prefs().firstOpenTime.get() == 0) {
                    analyticsCore2.logger().verbose.logValue("Persisting first open", analyticsCore2.startTime);
                    analyticsCore2.prefs().firstOpenTime.set(analyticsCore2.startTime);
                }
                ConsentSnapshot consentSnapshot = analyticsCore2.consentController().consentSnapshot;
                // An enabled consent snapshot that has expired clears the stored upload flag.
                if (consentSnapshot.isEnabled() && consentSnapshot.isExpired()) {
                    consentSnapshot.owner.prefs().uploadFlag.set(null);
                }
                // When measurement is disabled and the core is runnable, the missing permission
                // and component checks are logged so the reason uploads are impossible is visible.
                if (!analyticsCore2.isEnabled()) {
                    if (analyticsCore2.isRunnable()) {
                        if (!analyticsCore2.remoteConfigProbe().hasPermission("android.permission.INTERNET")) {
                            analyticsCore2.logger().error.log("App is missing INTERNET permission");
                        }
                        if (!analyticsCore2.remoteConfigProbe().hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            analyticsCore2.logger().error.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        // Receiver and service checks are skipped for instant apps and when the
                        // flags report measurement disabled.
                        if (!PackageChecker.forContext(analyticsCore2.context).isInstantApp() && !analyticsCore2.flags.isDisabled()) {
                            if (!MeasurementUtils.isReceiverRegistered(analyticsCore2.context)) {
                                analyticsCore2.logger().error.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!MeasurementUtils.isServiceRegistered(analyticsCore2.context)) {
                                analyticsCore2.logger().error.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        analyticsCore2.logger().error.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    // Either a GMP app id or an AdMob app id is enough to go on.
                    boolean hasAppId = !TextUtils.isEmpty(analyticsCore2.appIds().getGmpAppId());
                    if (!hasAppId) {
                        AppIdHolder appIdHolder3 = analyticsCore2.appIds();
                        appIdHolder3.assertInitialized();
                        hasAppId = !TextUtils.isEmpty(appIdHolder3.admobAppId);
                    }
                    if (hasAppId) {
                        analyticsCore2.remoteConfigProbe();
                        String appId2 = analyticsCore2.appIds().getGmpAppId();
                        PreferencesStore prefs2 = analyticsCore2.prefs();
                        prefs2.checkRunning();
                        String string = prefs2.getPrefs().getString("gmp_app_id", null);
                        AppIdHolder appIdHolder4 = analyticsCore2.appIds();
                        appIdHolder4.assertInitialized();
                        String string2 = appIdHolder4.admobAppId;
                        PreferencesStore prefs3 = analyticsCore2.prefs();
                        prefs3.checkRunning();
                        // Compares the current GMP and AdMob ids with the ones stored in prefs; on
                        // a change, stored measurement state is wiped so data from the old app id
                        // is not reused.
                        if (MeasurementUtils.gmpIdChanged(appId2, string, string2, prefs3.getPrefs().getString("admob_app_id", null))) {
                            analyticsCore2.logger().info.log("Rechecking which service to use due to a GMP App Id change");
                            PreferencesStore prefs4 = analyticsCore2.prefs();
                            prefs4.checkRunning();
                            // The use-service choice is read before clear and written back
                            // afterwards, so it is the only value kept when the prefs are cleared.
                            Boolean readUseService = prefs4.readUseService();
                            SharedPreferences.Editor edit = prefs4.getPrefs().edit();
                            edit.clear();
                            edit.apply();
                            if (readUseService != null) {
                                prefs4.writeUseService(readUseService);
                            }
                            // After the wipe the sub-components drop their own state, and
                            // first-open is reset to this run's start time while the stored app
                            // instance id is cleared.
                            AnalyticsCore.ensureRegistered(analyticsCore2.analyticsSub);
                            analyticsCore2.analyticsSub.reset();
                            analyticsCore2.eventSender.clearState();
                            analyticsCore2.eventSender.resetTimer();
                            analyticsCore2.prefs().firstOpenTime.set(analyticsCore2.startTime);
                            analyticsCore2.prefs().appIdStore.set(null);
                        }
                        // The current ids are always stored, whether or not they changed, so the
                        // next start-up compares against this run's values.
                        PreferencesStore prefs5 = analyticsCore2.prefs();
                        String appId3 = analyticsCore2.appIds().getGmpAppId();
                        prefs5.checkRunning();
                        SharedPreferences.Editor edit2 = prefs5.getPrefs().edit();
                        edit2.putString("gmp_app_id", appId3);
                        edit2.apply();
                        PreferencesStore prefs6 = analyticsCore2.prefs();
                        AppIdHolder appIdHolder5 = analyticsCore2.appIds();
                        appIdHolder5.assertInitialized();
                        String str = appIdHolder5.admobAppId;
                        prefs6.checkRunning();
                        SharedPreferences.Editor edit3 = prefs6.getPrefs().edit();
                        edit3.putString("admob_app_id", str);
                        edit3.apply();
                    }
                    // Without granted analytics storage the stored app instance id is removed
                    // before it is copied into the consent controller, which then receives null.
                    if (!analyticsCore2.prefs().consentSettings().isGranted(analyticsStorage)) {
                        analyticsCore2.prefs().appIdStore.set(null);
                    }
                    analyticsCore2.consentController().appInstanceId.set(analyticsCore2.prefs().appIdStore.get());
                    RemoteConfigProbe probe2 = analyticsCore2.remoteConfigProbe();
                    // Remote config presence is detected only by loading its class; when it is
                    // missing, any stored rollouts are removed because nothing can serve them.
                    boolean hasRemoteConfig = true;
                    try {
                        probe2.getContext().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    } catch (ClassNotFoundException unused) {
                        hasRemoteConfig = false;
                    }
                    if (!hasRemoteConfig && !TextUtils.isEmpty(analyticsCore2.prefs().remoteRollouts.get())) {
                        analyticsCore2.logger().warning.log("Remote config removed with active feature rollouts");
                        analyticsCore2.prefs().remoteRollouts.set(null);
                    }
                    hasAppId = !TextUtils.isEmpty(analyticsCore2.appIds().getGmpAppId());
                    if (!hasAppId) {
                        AppIdHolder appIdHolder6 = analyticsCore2.appIds();
                        appIdHolder6.assertInitialized();
                        hasAppId = !TextUtils.isEmpty(appIdHolder6.admobAppId);
                    }
                    if (hasAppId) {
                        boolean isRunnable = analyticsCore2.isRunnable();
                        SharedPreferences sharedPreferences = analyticsCore2.prefs().prefs;
                        // The deferred-collection preference is written only if it was never
                        // stored and the flags do not mark collection as deferred; it is stored as
                        // the opposite of isRunnable.
                        if ((sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) && !analyticsCore2.flags.isDeferred()) {
                            analyticsCore2.prefs().setDeferred(!isRunnable);
                        }
                        if (isRunnable) {
                            analyticsCore2.consentController().resetAnalytics();
                        }
                        analyticsCore2.componentStats().timer.start();
                        // A fresh reference is handed to the sender before the first upload, which
                        // carries the stored default parameters as an UploadTask of kind 5.
                        analyticsCore2.eventSender().setReference(new AtomicReference());
                        EventSender eventSender3 = analyticsCore2.eventSender();
                        Bundle defaultParams = analyticsCore2.prefs().defaultParams.get();
                        eventSender3.checkRunning();
                        eventSender3.assertInitialized();
                        RequestParams buildParams = eventSender3.buildParams(false);
                        eventSender3.upload(new UploadTask(eventSender3, buildParams, defaultParams, 5));
                    }
                }
                // Same three checks as at the receiver registration; when they pass, a separate
                // thread runs the consent controller's kind 18 job so it does not block this
                // executor.
                if (MeasurementFlags.isEnabled() && analyticsCore2.flags.isEnabled(FeatureFlags.TRIGGER_RECEIVER)) {
                    if (analyticsCore2.remoteConfigProbe().isAvailable()) {
                        new Thread(new DelayedRunnable(analyticsCore2.consentController(), 18)).start();
                    }
                }
                // Uploads are marked enabled only at the very end, after consent, ids and default
                // parameters are in place.
                analyticsCore2.prefs().uploadEnabled.set(true);
                return;
            case 15:
                // Kind 15: merges a bundle into the stored default event parameters. An empty
                // bundle clears them, because the empty bundle itself is stored.
                ConsentController consentController2 = (ConsentController) primary;
                Bundle bundle = (Bundle) secondary;
                Objects.requireNonNull(consentController2);
                // With a non-empty bundle the merge starts from the stored defaults; with the
                // COPY_DEFAULT_PARAMS flag the edits go to a new Bundle instead of the object
                // returned from prefs.
                Bundle a2 = bundle.isEmpty() ? bundle : consentController2.prefs().defaultParams.get();
                if (!bundle.isEmpty()) {
                    Bundle bundle2 = consentController2.flags().isEnabled(FeatureFlags.COPY_DEFAULT_PARAMS) ? new Bundle(a2) : a2;
                    for (String str2 : bundle.keySet()) {
                        Object obj = bundle.get(str2);
                        // Values that are not String, Long or Double are rejected and logged, and
                        // unsupported ones also report error 27; the key stays as it was in the
                        // result.
                        if (obj != null && !(obj instanceof String) && !(obj instanceof Long) && !(obj instanceof Double)) {
                            consentController2.utils();
                            if (MeasurementUtils.isUnsupportedValue(obj)) {
                                consentController2.utils();
                                MeasurementUtils.reportParamError(consentController2.errorCallback, 27, null, null, 0);
                            }
                            consentController2.logger().notice.logValues("Invalid default event parameter type. Name, value", str2, obj);
                        } else if (MeasurementUtils.isReservedName(str2)) {
                            consentController2.logger().notice.logValue("Invalid default event parameter name. Name", str2);
                        } else if (obj == null) {
                            bundle2.remove(str2);
                        } else if (consentController2.utils().isValidParam("param", str2, consentController2.flags().getLimit(null, false), obj)) {
                            consentController2.utils().addParam(bundle2, str2, obj);
                        }
                    }
                    consentController2.utils();
                    // The maximum number of defaults depends on the supported version: 100 or 25.
                    // For example, 30 merged keys with a limit of 25 keep the 25 alphabetically
                    // first and drop the other 5.
                    int limit = consentController2.flags().utils().supportsVersion(201500000) ? 100 : 25;
                    boolean trimmed = false;
                    if (bundle2.size() > limit) {
                        int i2 = 0;
                        // A TreeSet copy sorts the keys and allows removal from bundle2 while
                        // iterating, so which keys are kept does not depend on insertion order.
                        for (String str3 : new TreeSet<>(bundle2.keySet())) {
                            if (i2 < limit) {
                                i2++;
                            } else {
                                bundle2.remove(str3);
                            }
                        }
                        trimmed = true;
                    }
                    if (trimmed) {
                        consentController2.utils();
                        MeasurementUtils.reportParamError(consentController2.errorCallback, 26, null, null, 0);
                        consentController2.logger().notice.log("Too many default event parameters set. Discarding beyond event parameter limit");
                    }
                    a2 = bundle2;
                }
                // The result is saved before any upload is built, so the upload below uses the
                // same bundle as the one stored.
                consentController2.prefs().defaultParams.set(a2);
                // Uploads only when something was merged, or when the flag allows sending empty
                // defaults after a clear.
                if (!bundle.isEmpty() || consentController2.flags().isEnabled(FeatureFlags.SEND_EMPTY_DEFAULT_PARAMS)) {
                    EventSender eventSender4 = consentController2.eventSender();
                    eventSender4.checkRunning();
                    eventSender4.assertInitialized();
                    RequestParams buildParams2 = eventSender4.buildParams(false);
                    eventSender4.upload(new UploadTask(eventSender4, buildParams2, a2, 5));
                    return;
                }
                return;
            case 16:
                // Kind 16: fills the reference with the app setting for this app id. notify runs
                // in finally, so a thread waiting on the same reference wakes up even if the
                // lookup throws, and only one waiter is woken.
                synchronized ((AtomicReference) primary) {
                    try {
                        AtomicReference<Object> atomicReference = (AtomicReference<Object>) primary;
                        atomicReference.set(((ConsentController) secondary).flags().getString(((ConsentController) secondary).appIds().getAppId(), FeatureFlags.APP_SETTING));
                    } finally {
                        ((AtomicReference) primary).notify();
                    }
                    return;
                }
            case 0:
                // Kind 0: unwraps the handle to a View and adds it to the host's container; this
                // must run on the thread that owns that view.
                AdViewHost adViewHost = (AdViewHost) primary;
                ObjectHandle handle = (ObjectHandle) secondary;
                View view = (View) ObjectHandles.unwrap(handle);
                adViewHost.container.addView(view);
                return;
            case 1:
                // Kind 1: the receiver task is run on the executor only if the checker allows it;
                // otherwise access is requested and the task is not run.
                ReceiverRequest receiverRequest = (ReceiverRequest) primary;
                ExecutorService executorService = (ExecutorWrapper) secondary;
                AppComponents appComponents = AppComponents.INSTANCE;
                if (!appComponents.receiverChecker.isAllowed(receiverRequest.context, receiverRequest.action, receiverRequest.extras)) {
                    Context requestContext = receiverRequest.context;
                    appComponents.receiverChecker.requestAccess(requestContext, receiverRequest.action, receiverRequest.extras);
                } else {
                    executorService.execute(new ReceiverTask(receiverRequest, 1));
                }
                return;
            case 4:
                // Kinds 4 and 5 pass event data or a string to the sink's delegate; the
                // requireNonNull makes a null sink fail here rather than inside the delegate.
                EventSink eventSink = (EventSink) primary;
                EventData eventData = (EventData) secondary;
                Objects.requireNonNull(eventSink);
                int k = BuildInfo.version;
                eventSink.delegate.emitEventData(eventData);
                return;
            case 5:
                EventSink eventSink2 = (EventSink) primary;
                String str4 = (String) secondary;
                Objects.requireNonNull(eventSink2);
                int l = BuildInfo.version;
                eventSink2.delegate.emitString(str4);
                return;
            case 6:
                // Kind 6: launches the ad overlay described by primary, using the context taken
                // from secondary.
                OverlayLauncher overlayLauncher = AppComponents.INSTANCE.overlayLauncher;
                Context context = ((zzbsd) secondary).a;
                OverlayLauncher.launch(context, (AdOverlayInfoParcel) primary, true);
                return;
            case 7:
                ((StringSink) primary).write((String) secondary);
                return;
            case 8:
                ExoPlayerAdapter exoPlayerAdapter = (ExoPlayerAdapter) primary;
                String str5 = (String) secondary;
                // Kind 8: reports an ExoPlayer error string as an "exception" event; with no
                // listener attached the error is dropped.
                PlayerCallback playerCallback = exoPlayerAdapter.listener;
                if (playerCallback != null) {
                    ((PlayerEventListener) playerCallback).reportEvent("exception", "what", "ExoPlayerAdapter exception", "extra", str5);
                    return;
                }
                return;
            case 9:
                // Kind 9 sends a video event as JSON to the web view's onVideoEvent handler; kind
                // 10 adds a string to the config store.
                int i3 = VideoAdHelper.mode;
                ((WebViewAdapter) primary).callJs("onVideoEvent", (JSONObject) secondary);
                return;
            case 10:
                ((ConfigHolder) primary).store.put((String) secondary);
                return;
            case 13:
                // Kind 13: hands the exception to the delivery's callback on whatever thread runs
                // this.
                ErrorDelivery errorDelivery = (ErrorDelivery) primary;
                Exception exception3 = (Exception) secondary;
                Objects.requireNonNull(errorDelivery);
                int v = BuildInfo.version;
                errorDelivery.callback.onError(exception3);
                return;
            // Any kind outside 0 to 18, such as one made through the four-argument constructor,
            // delivers a task result through deliverResult.
            default:
                deliverResult();
                return;
        }
    }

    @Override
    public String toString() {
        // Only kind 12 adds detail: the output future is appended as a new last entry in the
        // builder's linked list, so the description shows which future the result goes to.
        switch (kind) {
            case 12:
                DescriptionBuilder descriptionBuilder = new DescriptionBuilder(TaskDispatcher.class.getSimpleName());
                OutputFuture outputFuture = (OutputFuture) secondary;
                DescriptionEntry entry = new DescriptionEntry();
                ((DescriptionEntry) descriptionBuilder.tail).next = entry;
                descriptionBuilder.tail = entry;
                entry.value = outputFuture;
                return descriptionBuilder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Keeps the operands in the order given: primary is the first argument and secondary the
     * second.
     */
    public TaskDispatcher(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
    /**
     * Takes its arguments in the opposite order to the fields: the continuation becomes primary
     * and the target becomes secondary.
     */
    public TaskDispatcher(Object target,Object continuation, int synthetic1, ExtraArgs synthetic2) {
        this.kind = synthetic1;
        this.primary = continuation;
        this.secondary = target;
    }
}
