/*
 * Dispatches a posted Runnable to one of twenty-six branches: cases 0 to 24, plus the default,
 * which calls a. Each branch casts A and B to the types it needs. The ad-side tasks include
 * queueing a first result, HTML loading for a JavascriptEngine, attribution error reporting, video
 * status handling, and building the ad inspector's JSON. The measurement tasks include consent
 * updates, clearing a conditional user property, data reset and the service-connection hand-off.
 * The second constructor swaps the argument order, so callers must match the order to the
 * constructor they use.
 */
package k5;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import ads.client.h2_2;
import ads.client.ClientSingletons;
import ads.client.ClientFlags;

import app.ads2.AdInspector;
import app.ads2.dk2;
import app.ads2.dp0;
import app.ads2.ea0;
import app.ads2.ErrorReporters;
import app.ads2.ErrorReporter;
import app.ads2.ResultQueue;
import app.ads2.gk1;
import app.ads2.AdFlags;
import app.ads2.gq0;
import app.ads2.hp0;
import app.ads2.hs0;
import app.ads2.AttributionReporter;
import app.ads2.j91;
import app.ads2.l32;
import app.ads2.o61;
import app.ads2.ok;
import app.ads2.pv1;
import app.ads2.tp0;
import app.ads2.um1;
import app.ads2.vi1;
import app.ads2.ListenerCall;
import app.ads2.ye1;
import app.ads2.InspectorInfo;
import app.ads2.RendererEventDispatcher;
import app.ads2.JavascriptEngine;

import z6.u4_2;
import z6.UserProperty;

// Runs one of several small tasks, chosen by z, on the two objects A and B.
public final class v2_2 implements Runnable {
    public final int z;
    /**
     * Each branch casts this to its own expected type, and a mismatch throws ClassCastException
     * when run executes.
     */
    public Object A;
    public Object B;

    public v2_2(Object first, Object second, int type) {
        this.z = type;
        this.A = first;
        this.B = second;
    }



    /**
     * Runs under B's lock A. The Task in A is handed to B.B.f only when B.B is non-null; with B.B
     * null the task is dropped.
     */
    private final void a() {
        synchronized (((c7.o_2) this.B).A) {
            if (((c7.o_2) this.B).B != null) {
                ((c7.o_2) this.B).B.f((c7.Task) this.A);
            }
        }
    }


    @Override
    public final void run() {
        // Shared by cases 9 and 20 and false at the start of every run.
        boolean flag = false;
        switch (this.z) {
            case 0:
                z2_2 manager = (z2_2) this.A;
                Context context = (Context) this.B;
                synchronized (manager.e) {
                    manager.b(context);
                }
                return;

            case 1:
                u5.p_2 loader = (u5.p_2) this.A;
                hs0[] results = (hs0[]) this.B;
                Objects.requireNonNull(loader);
                // Only the first element is used. A null element adds nothing, and an empty array
                // throws ArrayIndexOutOfBoundsException.
                hs0 firstResult = results[0];
                if (firstResult != null) {
                    ResultQueue queue = loader.E;
                    l7.b_2 future = pv1.b0(firstResult);
                    // The wrapped future goes to the head of queue.a, ahead of existing entries,
                    // while holding the queue's lock.
                    synchronized (queue) {
                        queue.a.addFirst(future);
                    }
                }
                return;
            case 2:
                ((p6.j0_2) this.B).j((p6.f_2) this.A);
                return;
            case 3:
                p6.h0_2 dispatcher = (p6.h0_2) this.A;
                Exception error = (Exception) this.B;
                Objects.requireNonNull(dispatcher);
                int sdkLevel = j91.a;
                // A null dispatcher throws in requireNonNull above, before the error is passed to
                // b.q0.
                dispatcher.b.q0(error);
                return;
            // u2_2 case 7 posts this branch for a javascriptPath that starts with "<html>".
            case 4:
                ((JavascriptEngine) this.A).webView.loadData((String) this.B, "text/html", "UTF-8");
                return;
            // B is passed as the parameter map of a "pubVideoCmd" call on ea0's z.
            case 5:
                ((ea0) this.A).z.a("pubVideoCmd", (Map) this.B);
                return;
            case 6:
                AttributionReporter attribution = (AttributionReporter) this.A;
                Throwable throwable = (Throwable) this.B;
                Objects.requireNonNull(attribution);
                ErrorReporter errorReporter;
                String tag;

                // The attributionReportAll flag picks the reporter and its tag. e() is stored in i with
                // "AttributionReporting", and a() is stored in h with
                // "AttributionReportingSampled".
                if ((Boolean) ClientFlags.instance.flagConfig.a(AdFlags.attributionReportAll)) {
                    errorReporter = ErrorReporters.e(attribution.a);
                    attribution.i = errorReporter;
                    tag = "AttributionReporting";
                } else {
                    errorReporter = ErrorReporters.a(attribution.a);
                    attribution.h = errorReporter;
                    tag = "AttributionReportingSampled";
                }
                // Only the chosen reporter field is overwritten; the other keeps whatever it held
                // before.
                errorReporter.report(throwable, tag);
                return;

            case 7:
                ListenerCall emitter = (ListenerCall) this.A;
                Object listener = this.B;
                try {
                    // Any Throwable from the listener call, Errors included, is reported with the
                    // tag "EventEmitter.notify" and logged, so a failing listener never escapes
                    // this Runnable.
                    emitter.e(listener);
                } catch (Throwable e) {
                    j5.SdkServices.instance.appState.g(e, "EventEmitter.notify");
                    n5.SdkLog.l("Event emitter exception.", e);
                }
                return;
            case 8:
                dp0 videoAdHelper = (dp0) this.A;
                gq0 videoStatus = (gq0) this.B;

                videoAdHelper.r(videoStatus);
                return;
            case 9:
                tp0 objectRenderer = (tp0) this.A;
                ViewGroup videoAdsContainer = (ViewGroup) this.B;
                hp0 videoPlayer = objectRenderer.d;
                // Nothing is reported unless l() is non-null. flag records whether a container was
                // passed. A j() of 1 or 2 is sent as that digit, 6 sends "2" and then "1", and any
                // other value sends nothing.
                if (videoPlayer.l() != null) {

                    if (videoAdsContainer != null) {
                        flag = true;
                    }
                    if (videoPlayer.j() == 2 || videoPlayer.j() == 1) {
                        objectRenderer.a.E(objectRenderer.b.f, String.valueOf(videoPlayer.j()), flag);
                    } else if (videoPlayer.j() == 6) {
                        objectRenderer.a.E(objectRenderer.b.f, "2", flag);
                        objectRenderer.a.E(objectRenderer.b.f, "1", flag);
                    }

                }
                return;
            case 10:
                AdInspector inspector = (AdInspector) this.A;
                String redirectUrl = (String) this.B;
                InspectorInfo info = inspector.B;
                JSONObject json;
                // The JSON is built while holding info's lock, so the fields read stay consistent
                // with other code synchronized on info. The redirect URL is added after the lock
                // is released.
                synchronized (info) {
                    json = new JSONObject();
                    try {
                        json.put("platform", "ANDROID");
                        if (!TextUtils.isEmpty(info.k)) {
                            json.put("sdkVersion", "afma-sdk-a-v" + info.k);
                        }
                        json.put("internalSdkVersion", info.i);
                        json.put("osVersion", Build.VERSION.RELEASE);
                        json.put("adapters", info.d.a());
                        if ((Boolean) ClientFlags.instance.flagConfig.a(AdFlags.inspectorPlugin)) {
                            String plugin = j5.SdkServices.instance.appState.g;
                            if (!TextUtils.isEmpty(plugin)) {
                                json.put("plugin", plugin);
                            }
                        }
                        // q is compared with the current time in seconds. For example, q=100 read
                        // at 101000 ms gives 101, so the stored extras are reset to "{}" before
                        // being written.
                        if (info.q < j5.SdkServices.instance.clock.currentTimeMillis() / 1000L) {
                            info.o = "{}";
                        }
                        json.put("networkExtras", info.o);
                        json.put("adSlots", info.h());
                        json.put("appInfo", info.e.a());
                        String cld = ((n5.i1_2) j5.SdkServices.instance.appState.d()).h().e;
                        if (!TextUtils.isEmpty(cld)) {
                            // Malformed cld text makes the JSONObject constructor throw
                            // JSONException, which the catch below handles.
                            json.put("cld", new JSONObject(cld));
                        }
                        if ((Boolean) ClientFlags.instance.flagConfig.a(AdFlags.inspectorServerData)) {
                            JSONObject serverData = info.p;
                            if (serverData != null) {
                                o5.ClientLogger.b("Server data: " + serverData.toString());
                                json.put("serverData", info.p);
                            }
                        }
                        if ((Boolean) ClientFlags.instance.flagConfig.a(AdFlags.inspectorGestures)) {
                            json.put("openAction", info.v);
                            json.put("gesture", info.r);
                        }
                        json.put("isGamRegisteredTestDevice", j5.SdkServices.instance.testDevice.isRegistered());
                        o5.f_2 util = ClientSingletons.instance.a;
                        json.put("isSimulator", o5.f_2.p());
                        if ((Boolean) ClientFlags.instance.flagConfig.a(AdFlags.inspectorUiStorage)) {
                            json.put("uiStorage", new JSONObject(info.x));
                        }
                        // These two keys depend on the flag value being a non-empty string rather
                        // than a boolean.
                        if (!TextUtils.isEmpty((CharSequence) ClientFlags.instance.flagConfig.a(AdFlags.inspectorGmaDisk))) {
                            json.put("gmaDisk", info.h.a);
                        }
                        if (!TextUtils.isEmpty((CharSequence) ClientFlags.instance.flagConfig.a(AdFlags.inspectorUserDisk))) {
                            json.put("userDisk", info.g.a);
                        }
                    } catch (JSONException e) {
                        // A JSONException stops filling the object, but every key put before it is
                        // still sent.
                        j5.SdkServices.instance.appState.g(e, "Inspector.toJson");
                        o5.ClientLogger.h("Ad inspector encountered an error", e);
                    }
                }
                // The redirect URL is added only when non-empty, and a failure to put it is
                // ignored.
                if (!TextUtils.isEmpty(redirectUrl)) {
                    try {
                        json.put("redirectUrl", redirectUrl);
                    } catch (JSONException e) {
                    }
                }
                // The finished JSON text is passed to C.p under the name "window.inspectorInfo",
                // whether or not building it failed partway.
                inspector.C.p("window.inspectorInfo", json.toString());
                return;
            case 11:
                ((o61) this.A).D.d.c.Q0((h2_2) this.B);
                return;
            case 12:
                ((ye1) this.A).D.d.Q0((h2_2) this.B);
                return;
            case 13:
                ((vi1) this.A).c.m((String) this.B);
                return;
            case 14:
                String data = (String) this.B;
                WebView webView = (WebView) this.A;
                gk1.b(webView, data);
                return;
            case 15:
                // Creates the um1 client from the Context in B and then completes A's task through
                // a.n with it.
                um1 client = um1.a((Context) this.B, "GLAS", null);
                ((c7.TaskCompletionSource) this.A).a.n(client);
                return;
            case 16:
                RendererEventDispatcher errorDelivery = (RendererEventDispatcher) this.A;
                String message = (String) this.B;
                Objects.requireNonNull(errorDelivery);
                int sdkInt = j91.a;
                errorDelivery.b.y(message);
                return;
            case 17:
                dk2 renderer = (dk2) this.A;
                l32 value = (l32) this.B;

                RendererEventDispatcher errorDelivery1 = renderer.a.X0;
                Handler handler = errorDelivery1.a;
                // When the dispatcher has no handler the value is dropped; otherwise it is
                // reposted on that handler as ok type 9.
                if (handler != null)
                    handler.post(new ok(errorDelivery1, value, 9));
                return;

            case 18:
                ((g7.c_2.a_2) this.A).b(((u6.b1_2) this.B).a());
                return;
            case 19:
                ((z6.y1_2) this.A).z.ensureStarted();
                ((z6.y1_2) this.A).z.Z((u4_2) this.B);
                return;
            case 20:
                z6.ClientConsentController consentController = ((z6.ClientConsentController) this.A);
                String newValue = (String) this.B;

                z6.o0_2 u = consentController.u();

                String previous = u.P;
                // A change counts only when a previous value exists and differs. For example, null
                // to "x" or "x" to "x" leaves flag false, while "x" to "y" sets it. The new value
                // is stored either way, and F runs only on a change.
                boolean unchanged = previous == null || previous.equals(newValue);
                if (!unchanged) flag = true;
                u.P = newValue;
                if (flag) consentController.u().F();
                return;
            case 21:
                z6.ClientConsentController consentController1 = ((z6.ClientConsentController) this.B);
                Bundle bundle = (Bundle) this.A;

                // r and A run before the bundle is read. A null bundle throws after them, and a
                // null or empty name fails checkNotEmpty.
                consentController1.r();
                consentController1.A();
                Objects.requireNonNull(bundle, "null reference");
                String name = bundle.getString("name");
                g6.Preconditions.checkNotEmpty(name);
                // With measurement disabled (h() false), nothing is cleared and only a log entry
                // is written.
                if (!((z6.MeasurementCore) consentController1.z).h()) {
                    consentController1.j().N.a("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // The property carries only the name, with 0, null and an empty string for its
                // other fields.
                UserProperty property = new UserProperty(name, 0L, null, "");
                z6.MeasurementEvent expiredEvent;
                try {
                    String appId = bundle.getString("app_id");
                    String expiredEventName = bundle.getString("expired_event_name");
                    Bundle expiredEventParams = bundle.getBundle("expired_event_params");
                    long creationTimestamp = bundle.getLong("creation_timestamp");
                    // An IllegalArgumentException while building the expired event ends the task
                    // without clearing anything.
                    expiredEvent = consentController1.p().L(appId, expiredEventName, expiredEventParams, "", creationTimestamp, true);
                } catch (IllegalArgumentException e) {
                    return;
                }

                z6.ConditionalUserProperty conditionalProperty = new z6.ConditionalUserProperty(
                        bundle.getString("app_id"), "",
                        property,
                        bundle.getLong("creation_timestamp"),
                        bundle.getBoolean("active"),
                        bundle.getString("trigger_event_name"),
                        null, bundle.getLong("trigger_timeout"),
                        null,
                        bundle.getLong("time_to_live"),
                        expiredEvent
                );
                // Active state, trigger event, trigger timeout and time to live are copied
                // straight from the bundle, and app_id is read a second time.
                consentController1.y().F(conditionalProperty);
                return;
            // Passes A as a Boolean, with true as the second argument, to F on B.
            case 22:
                ((z6.ClientConsentController) this.B).F((Boolean) this.A, true);
                return;
            case 23:
                z6.MeasurementServiceClient remoteClient = ((z6.MeasurementServiceClient) this.B);
                z6.MeasurementServiceApi service = remoteClient.D;
                // With no bound service (D is null), only a log entry is written and Q is not
                // called.
                if (service == null) {
                    remoteClient.j().F.a("Failed to reset data on the service: not connected to service");
                } else {
                    try {
                        Objects.requireNonNull((u4_2) this.A, "null reference");
                        service.j4(((u4_2) this.A));
                    } catch (RemoteException e) {
                        ((z6.MeasurementServiceClient) this.B).j().F.b("Failed to reset data on the service: remote exception", e);
                    }
                    ((z6.MeasurementServiceClient) this.B).Q();
                }
                return;
            case 24:
                // Same hand-off as u2_2's default branch: z is cleared, and if B.B.L() is false
                // the service is installed before Q and P. Only the log channel M and the message
                // differ.
                synchronized (((z6.MeasurementServiceConnection) this.B)) {
                    ((z6.MeasurementServiceConnection) this.B).z = false;
                    if (!((z6.MeasurementServiceConnection) this.B).B.L()) {
                        ((z6.MeasurementServiceConnection) this.B).B.j().M.a("Connected to remote service");
                        z6.MeasurementServiceClient eventSender = ((z6.MeasurementServiceConnection) this.B).B;
                        eventSender.r();
                        z6.MeasurementServiceApi analyticsService = (z6.MeasurementServiceApi) this.A;
                        Objects.requireNonNull(analyticsService, "null reference");
                        eventSender.D = analyticsService;
                        eventSender.Q();
                        eventSender.P();
                    }
                }
                return;
            default:
                // Any z outside 0 to 24 reaches a(), which requires A to be a c7.Task and B a
                // c7.o_2.
                a();
        }

    }

    // Takes the two objects in reverse order: the second argument becomes A, the first B.
    public v2_2(Object first, Object second, int type, a.b_2 marker) {
        this.z = type;
        this.B = first;
        this.A = second;
    }
}
