/*
 * A second multi-purpose callback. Like its siblings, it pairs a target with a kind and switches
 * on kind inside each interface method to pick a cast and an action. It covers channel messages in
 * c, JavaScript dialog completion, player listener notifications, location and error forwarding,
 * task completion, and display refresh-rate updates. The kind-9 handlers built in this document
 * use only f(Task), which ignores kind. Their target is a result wrapper that receives the
 * background task's outcome.
 */
package app.handlers;

import a5.m;
import a5.n_2;

import android.location.Location;
import android.view.Display;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;

import app.bundle.j0_2;
import app.bundle.n1_2;
import app.bundle.q1_2;
import app.bundle.x0_2;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import v9.InstanceManager;
import v9.WebChromeClientApi;
import v9.WebStorageApi;

import y2.PositionListener;

public final class MultiCallHandler implements
        PositionListener,
        x2.ErrorCallback,
        m.a_2,
        a5.f_2,
        b5.j_2.b_2.a_2,
        j9.a_2.d_2,
        i9.d_2.a_2,
        c7.OnCompleteListener,
        j9.a_2.e_2,
        v9.WebViewPluginApi.p_2.a_2 {
    public final Object target;
    /**
     * Only a, b and c switch on kind; accept, onError, onPosition, f and g cast the target without
     * checking it.
     */
    public final int kind;

    public MultiCallHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object message) {
        // Kind 16 only signals completion with null. Every other kind treats the target as a
        // JsResult and confirms it, ignoring the message.
        switch (this.kind) {
            case 16:
                v9.WebViewPluginApi.w_2.a_2 manager = (v9.WebViewPluginApi.w_2.a_2) this.target;
                manager.a(null);
                break;
            default:
                JsResult jsResult = (JsResult) this.target;
                int ignored = WebChromeClientApi.c_2.h;
                jsResult.confirm();
                break;
        }
    }

    @Override
    public void accept(Object listener) {
        // Hands the stored exception to the given listener's e.
        Exception exception = (Exception) this.target;
        ((j3.g_2.a_2) listener).e(exception);
    }

    @Override
    public void b(Object listener) {
        // Kind 2 converts the target with j0_2.H before calling p0, kind 3 passes it to m0
        // unchanged, and every other kind passes it to f.
        switch (this.kind) {
            case 2:
                n1_2 info = (n1_2) this.target;
                ((q1_2.d_2) listener).p0(j0_2.H(info));
                return;
            case 3:
                x0_2 metadata = (x0_2) this.target;
                q1_2.d_2 playerListener = (q1_2.d_2) listener;
                int ignored = j0_2.e0;
                playerListener.m0(metadata);
                return;
            default:
                final g3.b_2.a_2 handler = (g3.b_2.a_2) this.target;
                ((g3.b_2) listener).f(handler);
                return;
        }
    }

    @Override
    public void c(Object message, j9.a_2.e_2 reply) {
        switch (this.kind) {
            // This kind replies with a map rather than a list: {"result": {"enabled": ...}} on
            // success, or {"error": ...} when isEnabled throws or returns null, since
            // requireNonNull's exception is caught as well.
            case 7: {
                u8.WakeLockApi.c_2 api = (u8.WakeLockApi.c_2) this.target;
                HashMap map = new HashMap<>();
                try {
                    u8.WakeLockApi.a_3 state = api.isEnabled();
                    Objects.requireNonNull(state);
                    HashMap result = new HashMap<>();
                    result.put("enabled", state.a);
                    map.put("result", result);
                } catch (Exception e) {
                    map.put("error", u8.WakeLockApi.a(e));
                }
                reply.a(map);
                return;
            }
            case 10: {
                o9.CoreApi.b_2 api = (o9.CoreApi.b_2) this.target;
                ArrayList list = new ArrayList<>();
                o9.g_2 result = new o9.g_2(list, reply);
                o9.CorePlugin service = (o9.CorePlugin) api;
                Objects.requireNonNull(service);
                c7.TaskCompletionSource completion = new c7.TaskCompletionSource<>();
                // Core initialisation runs on the cached pool. The reply reaches the caller later,
                // through result, once the kind-9 handler sees the task complete.
                FlutterFirebasePlugin.cachedThreadPool.execute(new i0.InitializeCoreTask(service, completion, 10));
                completion.a.b(
                        new MultiCallHandler(
                                result, 9
                        )
                );
                return;
            }
            case 11: {
                s9.PathsApi.b_2 client = (s9.PathsApi.b_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                try {
                    final s9.PathsPlugin provider = (s9.PathsPlugin) client;
                    // Element 0 is whatever w9.a_2.c returns for provider.z, including null.
                    list.add(0, w9.a_2.c(provider.z));
                } catch (final Throwable e) {
                    list = s9.PathsApi.a(e);
                }
                reply.a(list);
                return;
            }
            case 12: {
                t9.PreferencesApi.b_2 client = (t9.PreferencesApi.b_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                final ArrayList args = (ArrayList) message;
                String key = (String) args.get(0);
                Boolean value = (Boolean) args.get(1);
                try {
                    t9.PreferencesPlugin preferences = (t9.PreferencesPlugin) client;
                    // A null value throws on unboxing and becomes an error reply. Otherwise the
                    // reply is commit()'s boolean.
                    list.add(0, Boolean.valueOf(preferences.z.edit().putBoolean(key, value.booleanValue()).commit()));
                } catch (Throwable e) {
                    list = t9.PreferencesApi.a(e);
                }
                reply.a(list);
                return;
            }
            case 13: {
                u9.UrlLauncherApi.c_2 callback = (u9.UrlLauncherApi.c_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                String url = (String) ((ArrayList) message).get(0);
                try {
                    // Element 0 is whatever UrlLauncher.a returns for the url; exceptions become
                    // an error reply.
                    list.add(0, ((u9.UrlLauncher) callback).a(url));
                } catch (Throwable e) {
                    list = u9.UrlLauncherApi.a(e);
                }
                reply.a(list);
                return;
            }
            case 14: {
                v9.WebViewPluginApi.c_2 api = (v9.WebViewPluginApi.c_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                Number number = (Number) ((ArrayList) message).get(0);
                try {
                    Long identifier = number == null ? null : Long.valueOf(number.longValue());
                    // An unknown identifier fails at requireNonNull and a stored object of another
                    // type fails at the cast; both are reported as error replies.
                    WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback) ((v9.CustomViewCallbackApi) api).a.getInstance(identifier);
                    Objects.requireNonNull(callback);
                    callback.onCustomViewHidden();
                    list.add(0, null);
                } catch (Throwable e) {
                    list = v9.WebViewPluginApi.a(e);
                }
                reply.a(list);
                return;
            }
            default: {
                final v9.WebViewPluginApi.v_2 api = (v9.WebViewPluginApi.v_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                Number number = (Number) ((ArrayList) message).get(0);
                try {
                    Long identifier = number == null ? null : Long.valueOf(number.longValue());
                    final WebStorageApi hostApi = (WebStorageApi) api;
                    final InstanceManager instances = hostApi.a;
                    // hostApi.b only has to be non-null. The registered object is the process-wide
                    // WebStorage.getInstance(), so every identifier given here maps to the same
                    // object.
                    Objects.requireNonNull(hostApi.b);
                    WebStorage storage = WebStorage.getInstance();
                    // A null identifier throws on unboxing before anything is added, which gives
                    // an error reply.
                    long longValue = identifier;
                    instances.removeCollected();
                    instances.addInstance(storage, longValue);
                    list.add(0, null);
                } catch (Throwable e) {
                    list = v9.WebViewPluginApi.a(e);
                }
                reply.a(list);
                return;
            }
        }
    }

    @Override
    public void onError(x2.ErrorCode error) {
        ((j9.c_2.b_2) this.target).b(error.toString(), error.description(), null);
    }

    /**
     * Unlike LocationListener, this forwards every position it receives and never stops its
     * source.
     */
    @Override
    public void onPosition(Location location) {
        ((j9.h_2.d_2) this.target).a(y2.LocationMapper.a(location));
    }

    /**
     * Ignores kind. When task.l() is true, task.i() goes to result.a; otherwise task.h() goes to
     * result.b.
     */
    @Override
    public void f(c7.Task task) {
        o9.CoreApi.g_2 result = (o9.CoreApi.g_2) this.target;
        Map<String, String> ignored = o9.CorePlugin.B;
        if (task.l()) {
            result.a(task.i());
        } else {
            result.b(task.h());
        }
    }

    /**
     * Derives the frame period in nanoseconds and 80% of it. For example, a 60 Hz display gives k
     * = 16,666,666 ns and l = 16,666,666 × 80 / 100 = 13,333,332 ns.
     */
    public void g(final Display display) {
        final b5.j_2 videoFrameReleaseHelper = (b5.j_2) this.target;
        Objects.requireNonNull(videoFrameReleaseHelper);
        if (display != null) {
            videoFrameReleaseHelper.k = (long) (1.0E9d / display.getRefreshRate());
            // Multiplying before dividing keeps the integer result exact to within one nanosecond.
            // For periods of this size, the product stays far below the long range.
            videoFrameReleaseHelper.l = (videoFrameReleaseHelper.k * 80L) / 100L;
        } else {
            n_2.f("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display both fields get Long.MIN_VALUE + 1 instead of a computed period.
            videoFrameReleaseHelper.k = -9223372036854775807L;
            videoFrameReleaseHelper.l = -9223372036854775807L;
        }
    }
}
