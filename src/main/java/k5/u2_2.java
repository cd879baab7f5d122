/*
 * Dispatches a posted Runnable to one of fifteen branches: cases 0 to 13, plus a default for every
 * other value of z. Each branch casts A and B to the types it needs. The tasks include locked
 * initialisation, window background changes, latency logging, ad loading, future cancellation,
 * error forwarding, view monitoring, consent and measurement-service calls, and a
 * service-connection hand-off. Case 7 is the largest. It builds a JavascriptEngine, gives its
 * load, reload and timeout handlers one shared start time and list, posts the page load, and then
 * schedules a delayed timeout task.
 */
package k5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import ads.client.AdRequestData;
import ads.client.ClientFlags;

import app.ads2.Flag;
import app.ads2.b70;
import app.ads2.EngineLoadedListener;
import app.ads2.JsLoadedHandler;
import app.ads2.ReloadRequestHandler;
import app.ads2.ErrorReporters;
import app.ads2.EngineLoadTimeout;
import app.ads2.AdFlags;
import app.ads2.RequestLatencies;
import app.ads2.ik;
import app.ads2.JavascriptEngineFuture;
import app.ads2.JavascriptEngineFactory;
import app.ads2.ViewMonitor;
import app.ads2.AdWebViewClient;
import app.ads2.UrlLoadTask;
import app.ads2.x60;
import app.ads2.x70;
import app.ads2.SdkAppState;
import app.ads2.JavascriptEngine;

import z6.u4_2;

// Runs one of several small tasks, chosen by z, on the two objects A and B.
public final class u2_2 implements Runnable {
    /**
     * Any value outside 0 to 13 runs the default branch, which treats B as a
     * MeasurementServiceConnection and A as a MeasurementServiceApi.
     */
    public final int z;
    /**
     * The runtime type must match the cast in the branch chosen by z, or run throws
     * ClassCastException.
     */
    public final Object A;
    public final Object B;

    /**
     * Stores the arguments in order: first becomes A and second becomes B.
     */
    public u2_2(Object first, Object second, int type) {
        this.z = type;
        this.A = first;
        this.B = second;
    }


    @Override
    public final void run() {
        switch (this.z) {
            case 0:
                z2_2 manager = (z2_2) this.A;
                Context context = (Context) this.B;
                // Holding manager.e as a lock means b cannot interleave with other code
                // synchronized on that same object.
                synchronized (manager.e) {
                    manager.b(context);
                }
                return;
            // Sets the window background, reached through A's field b.z, to the Drawable held in
            // B.
            case 1:
                ((m5.r_2) this.A).b.z.getWindow().setBackgroundDrawable((Drawable) this.B);
                return;
            case 2:
                RequestLatencies logger = (RequestLatencies) this.A;
                Long requestTime = (Long) this.B;
                // Records the time elapsed since B under the key "cld_r". B must come from the
                // same elapsedRealtime clock. For example, a start of 1000 read at 1250 records
                // 250.
                j5.f_2.c(logger, "cld_r", j5.SdkServices.instance.clock.elapsedRealtime() - requestTime.longValue());
                return;
            case 3:
                d5.f_2 loader = (d5.f_2) this.A;
                // Fails here with NullPointerException when A is null, before any remote call is
                // made.
                Objects.requireNonNull(loader);
                try {
                    // The RemoteException is logged and swallowed, so the caller of this Runnable
                    // gets no signal that loading failed.
                    loader.c.p2(loader.a.a(loader.b, (AdRequestData) this.B));
                } catch (RemoteException e) {
                    o5.ClientLogger.e("Failed to load ad.", e);
                }
                return;
            case 4:
                p6.f_2 item = ((p6.f_2) this.A);
                ((p6.j0_2) this.B).l(item);
                return;
            case 5:
                // If A's future A has been cancelled, the Future in B is cancelled with
                // interruption allowed. Otherwise nothing happens.
                if (((ik) this.A).A.isCancelled()) {
                    ((Future) this.B).cancel(true);
                    return;
                }
                return;
            case 6:
                JavascriptEngine engine = (JavascriptEngine) this.A;
                String message = (String) this.B;
                // Forwards the message string to the engine's webView through m.
                engine.webView.m(message);
                return;
            case 7:
                JavascriptEngineFactory factory = (JavascriptEngineFactory) this.A;
                JavascriptEngineFuture callback = (JavascriptEngineFuture) this.B;

                Objects.requireNonNull(factory);
                // The start time is read before the engine is created. The EngineLoadedListener, JsLoadedHandler and EngineLoadTimeout handlers
                // below all measure from this same value.
                long startMillis = j5.SdkServices.instance.clock.currentTimeMillis();
                // The same list instance goes to both the loaded listener and the timeout task
                // below, so they share its contents.
                ArrayList arrayList = new ArrayList();
                JavascriptEngine newEngine;
                try {
                    n5.SdkLog.k("loadJavascriptEngine > Before createJavascriptEngine");
                    Context engineContext = factory.context;
                    o5.VersionInfo versionInfo = factory.versionInfo;
                    // If construction throws, the catch returns before any handler is registered
                    // or any load is posted.
                    newEngine = new JavascriptEngine(engineContext, versionInfo, null);
                    n5.SdkLog.k("loadJavascriptEngine > After createJavascriptEngine");
                } catch (Throwable e) {
                    // Exactly one callback method is called on failure. It is l with the error
                    // when the jsEngineFailWithError flag is on, and k otherwise. k is called only after the error
                    // has gone to one of two reporters, chosen by the jsEngineReportThroughAppState flag.
                    o5.ClientLogger.e("Error creating webview.", e);
                    Flag createErrorFlag = AdFlags.jsEngineFailWithError;
                    if ((Boolean) ClientFlags.instance.flagConfig.a(createErrorFlag)) {
                        callback.l(e, "SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine");
                        return;
                    }
                    Flag reportFlag = AdFlags.jsEngineReportThroughAppState;
                    if ((Boolean) ClientFlags.instance.flagConfig.a(reportFlag)) {
                        j5.SdkServices.instance.appState.g(e, "SdkJavascriptFactory.loadJavascriptEngine");
                    } else {
                        SdkAppState reporter = j5.SdkServices.instance.appState;
                        ErrorReporters.d(reporter.e, reporter.f).report(e, "SdkJavascriptFactory.loadJavascriptEngine");
                    }
                    callback.k();
                    return;
                }
                n5.SdkLog.k("loadJavascriptEngine > Before setting new engine loaded listener");
                EngineLoadedListener loadedListener = new EngineLoadedListener(factory, arrayList, startMillis, callback, newEngine);
                // The wrapped listener is stored in field G of the webView's client. That client
                // must be an AdWebViewClient, or the cast throws.
                p6.d2_2 loadedCallback = new p6.d2_2(loadedListener, 3);
                ((AdWebViewClient) newEngine.webView.T()).G = (loadedCallback);

                n5.SdkLog.k("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                // Messages on the "/jsLoaded" path reach this handler, which shares the start
                // time, callback and engine with the loaded listener.
                newEngine.addMessageHandler("/jsLoaded", new JsLoadedHandler(factory, startMillis, callback, newEngine));
                y0.h_2 reloadHolder = new y0.h_2(2);
                ReloadRequestHandler reloadHandler = new ReloadRequestHandler(factory, newEngine, reloadHolder);
                // The holder is passed to the handler first and filled afterwards, so the
                // ReloadRequestHandler can reach itself through reloadHolder.A once this line has
                // run.
                reloadHolder.A = (reloadHandler);

                n5.SdkLog.k("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                newEngine.addMessageHandler("/requestReload", reloadHandler);
                n5.SdkLog.k("loadJavascriptEngine > javascriptPath: " + factory.javascriptPath);
                // factory.javascriptPath selects the load mode. A value ending in ".js" is wrapped in a script
                // tag, a value starting with "<html>" is loaded as-is, and anything else goes to
                // UrlLoadTask. Both checks are case-sensitive, and the ".js" test wins when both match.
                if (factory.javascriptPath.endsWith(".js")) {
                    n5.SdkLog.k("loadJavascriptEngine > Before newEngine.loadJavascript");
                    String path = factory.javascriptPath;

                    n5.SdkLog.k("loadJavascript on adWebView from path: " + path);
                    Object[] objectArray = new Object[1];
                    objectArray[0] = path;
                    // The path is placed into the src attribute by String.format. For example,
                    // "lib.js" yields a page whose only element is a script with src="lib.js".
                    JavascriptEngine.post(new p6.HtmlLoadTask(newEngine, String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", (Object[]) objectArray), 1));
                    n5.SdkLog.k("loadJavascriptEngine > After newEngine.loadJavascript");
                } else if (factory.javascriptPath.startsWith("<html>")) {
                    n5.SdkLog.k("loadJavascriptEngine > Before newEngine.loadHtml");
                    String html = factory.javascriptPath;
                    n5.SdkLog.k("loadHtml on adWebView from html");
                    // v2_2 with type 4 calls loadData on the engine's webView with this html as
                    // text/html in UTF-8.
                    JavascriptEngine.post(new v2_2(newEngine, html, 4));
                    n5.SdkLog.k("loadJavascriptEngine > After newEngine.loadHtml");
                } else {
                    n5.SdkLog.k("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                    String path = factory.javascriptPath;
                    n5.SdkLog.k("loadHtmlWrapper on adWebView from path: " + path);
                    // UrlLoadTask with type 0 receives the path for every value that neither ends
                    // in ".js" nor starts with "<html>".
                    JavascriptEngine.post(new UrlLoadTask(newEngine, path, 0));
                    n5.SdkLog.k("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
                }
                n5.SdkLog.k("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                Handler handler = n5.p1_2.l;
                EngineLoadTimeout delayedTask = new EngineLoadTimeout(factory, callback, newEngine, arrayList, startMillis);
                Flag delayFlag = AdFlags.jsEngineLoadTimeout;
                // The delay comes from the AdFlags.jsEngineLoadTimeout flag and is in milliseconds, as postDelayed
                // expects. The delayed task gets the same list and start time as the loaded
                // listener.
                int delay = ((Integer) ClientFlags.instance.flagConfig.a(delayFlag)).intValue();
                // This code never cancels the delayed task, so it runs after the delay even when
                // loading has already finished.
                handler.postDelayed(delayedTask, delay);
                return;
            case 8:
                x70 adapter = (x70) this.A;
                String errorMessage = (String) this.B;

                x60 listener = adapter.E;
                // The error message is delivered only when adapter.E is set; with E null it is
                // dropped.
                if (listener != null) {
                    ((b70) listener).e("ExoPlayerAdapter error", errorMessage);
                    return;
                }
                return;
            case 9:
                ViewMonitor monitor = (ViewMonitor) this.A;

                Flag viewFlag = AdFlags.viewMonitorEnabled;
                // monitor.d runs only when both the viewMonitorEnabled flag and f2.a_2.i0.A are true.
                if ((Boolean) ClientFlags.instance.flagConfig.a(viewFlag)) {
                    boolean enabled = f2.a_2.i0.A;
                    if (enabled) {
                        // B must be a View, or the cast throws.
                        monitor.d((View) this.B);
                    }
                }
                return;
            case 10:
                u6.o_2 source = (u6.o_2) this.A;
                u6.m task = (u6.m) this.B;

                AtomicReference reference = source.d;
                Objects.requireNonNull(reference);
                // requireNonNull above throws before task.b runs when source.d is null. Otherwise
                // a ReferenceSetter bound to that reference is passed along with a.d_2 type 2.
                task.b(new m5.ReferenceSetter(reference, 23), new a.d_2(2));
                break;
            case 11:
                ((g7.c_2.a_2) this.A).b(((u6.b1_2) this.B).a());
                break;
            case 12:
                    // The value is set while holding A's monitor, and notify runs in finally. A
                    // thread waiting on A is woken even if computing the value throws; that
                    // exception still propagates after the notify.
                    synchronized (((AtomicReference) this.A)) {
                        try {
                            ((AtomicReference) this.A).set(((z6.ClientConsentController) this.B).k().C(((z6.ClientConsentController) this.B).u().D(), z6.b0.P));
                        } finally {
                            ((AtomicReference) this.A).notify();
                        }
                    }
                break;
            case 13:
                z6.MeasurementServiceClient client = (z6.MeasurementServiceClient) this.B;
                z6.MeasurementServiceApi service = client.D;
                // With no bound service (D is null), only a log entry is written and nothing is
                // sent.
                if (service == null) {
                    client.j().F.a("Failed to send measurementEnabled to service");
                } else {
                    try {
                        Objects.requireNonNull((u4_2) this.A, "null reference");
                        // Q runs only if L1 returned normally. A RemoteException skips Q and is
                        // logged instead.
                        service.L1((u4_2) this.A);
                        ((z6.MeasurementServiceClient) this.B).Q();
                    } catch (RemoteException e) {
                        ((z6.MeasurementServiceClient) this.B).j().F.b("Failed to send measurementEnabled to the service", e);
                    }
                }
                return;
            default:
                // Under the connection's monitor, z is cleared first. Only when B.B.L() is false
                // is the connection logged, r called, A installed as the client's D, and then Q
                // and P called in that order, so that both see the new service.
                synchronized ((z6.MeasurementServiceConnection) this.B) {
                    ((z6.MeasurementServiceConnection) this.B).z = (false);
                    if (!((z6.MeasurementServiceConnection) this.B).B.L()) {
                        ((z6.MeasurementServiceConnection) this.B).B.j().N.a("Connected to service");
                        z6.MeasurementServiceClient eventSender = ((z6.MeasurementServiceConnection) this.B).B;
                        eventSender.r();
                        z6.MeasurementServiceApi connectedService = (z6.MeasurementServiceApi) this.A;
                        // A null A throws here, after z is cleared and the log written, leaving D
                        // unchanged.
                        Objects.requireNonNull(connectedService, "null reference");
                        eventSender.D = (connectedService);
                        eventSender.Q();
                        eventSender.P();
                    }
                }
        }

    }


    // Takes the two objects in reverse order: the second argument becomes A, the first B.
    public u2_2(Object first, Object second, int type, a.b_2 marker) {
        this.z = type;
        this.A = second;
        this.B = first;
    }
}
