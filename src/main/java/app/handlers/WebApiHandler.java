/*
 * Another kind-dispatched callback for plugin channels and WebView support. Each instance keeps a
 * target and a kind, and every switching method uses kind to cast the target and act on it. The c
 * method handles channel messages, replying with a one-element list on success or the API's error
 * list when the work throws. The Firebase options call instead runs on the cached thread pool and
 * replies later through a MultiCallHandler of kind 9. Other methods complete JavaScript prompts,
 * notify a player listener, and forward error codes.
 */
package app.handlers;

import a5.m;

import android.webkit.JsPromptResult;
import android.webkit.WebStorage;

import b5.p_2;

import app.bundle.n0_2;
import app.bundle.q1_2;
import app.bundle.r0_2;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import n0.InstanceManagerApi;

import v9.WebViewPlugin;
import v9.InstanceManager;
import v9.o_2;
import v9.r_2;
import v9.u0;
import v9.WebChromeClientApi;
import v9.WebStorageApi;

public final class WebApiHandler implements
        x2.ErrorCallback, n0_2.e_2, m.a_2,
        j9.a_2.d_2, j9.a_2.e_2,
        v9.WebViewPluginApi.p_2.a_2 {
    public final Object target;
    /**
     * Kinds 7, 9, 10 and 13 only matter to a, and 3, 4, 5, 6, 8 and 11 only to c. Any other value
     * reaches each method's default branch.
     */
    public final int kind;

    public WebApiHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object message) {
        switch (this.kind) {
            case 7:
                n0.d_2 listener = (o_2) this.target;
                listener.a(null);
                return;
            case 9:
                r0_2 callback = (r_2) this.target;
                callback.a(null);
                return;
            case 10:
                v9.WebViewPluginApi.p_2.a_2 manager = (v9.WebViewPluginApi.p_2.a_2) this.target;
                manager.a(null);
                return;
            case 13:
                v9.WebViewPluginApi.w_2.a_2 client = (v9.WebViewPluginApi.w_2.a_2) this.target;
                client.a(null);
                return;
            default:
                // For unlisted kinds the target is a JsPromptResult. A non-null message confirms
                // the prompt with that text, and null cancels it.
                JsPromptResult jsPromptResult = (JsPromptResult) this.target;
                String str = (String) message;
                int ignored = WebChromeClientApi.c_2.h;

                if (str != null) {
                    jsPromptResult.confirm(str);
                    return;
                } else {
                    jsPromptResult.cancel();
                    return;
                }
        }
    }

    /**
     * Passes the target to the listener's h regardless of kind.
     */
    @Override
    public void b(Object listener) {
        final p_2 value = (p_2) this.target;
        ((q1_2.d_2) listener).h(value);
    }

    @Override
    public void c(Object message, j9.a_2.e_2 reply) {
        switch (this.kind) {
            case 3: {
                final o9.CoreApi.b_2 api = (o9.CoreApi.b_2) this.target;
                final ArrayList list = new ArrayList<>();
                // o9.h_2 holds list and reply so the options result can be sent after the
                // background task finishes.
                final o9.h_2 result = new o9.h_2(list, reply);

                final o9.CorePlugin service = (o9.CorePlugin) api;
                Objects.requireNonNull(service);
                final c7.TaskCompletionSource completion = new c7.TaskCompletionSource<>();
                // The task is started with the argument 11 on the cached pool. This method returns
                // at once, and the kind-9 MultiCallHandler relays the outcome.
                FlutterFirebasePlugin.cachedThreadPool.execute(
                        new i0.OptionsFromResourceTask(
                                service, completion, 11
                        )
                );
                completion.a.b(
                        new MultiCallHandler(
                                result, 9
                        )
                );
                return;
            }
            case 4: {
                final s9.PathsApi.b_2 client = (s9.PathsApi.b_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                try {
                    // Element 0 is whatever w9.a_2.b returns for the plugin's z field; a throw
                    // becomes s9.PathsApi.a(e).
                    list.add(0, w9.a_2.b(((s9.PathsPlugin) client).z));
                } catch (Throwable e) {
                    list = s9.PathsApi.a(e);
                }
                reply.a(list);
                return;
            }
            case 5: {
                final t9.PreferencesApi.b_2 client = (t9.PreferencesApi.b_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                final ArrayList args = (ArrayList) message;
                String str = (String) args.get(0);
                String str2 = (String) args.get(1);
                try {
                    // Both strings go to PreferencesPlugin.c in message order, and its return
                    // value becomes element 0.
                    list.add(0, ((t9.PreferencesPlugin) client).c(str, str2));
                } catch (Throwable e) {
                    list = t9.PreferencesApi.a(e);
                }
                reply.a(list);
                return;
            }
            case 6: {
                final u9.UrlLauncherApi.c_2 callback = (u9.UrlLauncherApi.c_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                final ArrayList args = (ArrayList) message;
                String url = (String) args.get(0);
                // These argument casts sit outside the try, so a wrong argument type throws out of
                // c instead of becoming an error reply.
                Map map = (Map) args.get(1);
                try {
                    list.add(0, ((u9.UrlLauncher) callback).c(url, map));
                } catch (Throwable e) {
                    list = u9.UrlLauncherApi.a(e);
                }
                reply.a(list);
                return;
            }
            case 8: {
                final v9.WebViewPluginApi.j_2 api = (v9.WebViewPluginApi.j_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                try {
                    // Reaches the WebViewPlugin's InstanceManager through the API's A field; a
                    // failed cast on either step becomes an error reply.
                    final InstanceManager instances = ((WebViewPlugin) ((InstanceManagerApi) api).A).z;
                    // Empties the four collections named here without destroying any stored object
                    // first, unlike ApiCallHandler's kind 12, which destroys before removing one
                    // identifier.
                    instances.a_5.clear();
                    instances.b.clear();
                    instances.c.clear();
                    instances.e.clear();
                    list.add(0, null);
                } catch (Throwable e) {
                    list = v9.WebViewPluginApi.a(e);
                }
                reply.a(list);
                return;
            }
            case 11: {
                final v9.WebViewPluginApi.r_2 callback = (v9.WebViewPluginApi.r_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                Number number = (Number) ((ArrayList) message).get(0);
                try {
                    Long identifier = number == null ? null : Long.valueOf(number.longValue());
                    WebChromeClientApi hostApi = (WebChromeClientApi) callback;
                    WebChromeClientApi.b_2 factory = hostApi.b;
                    u0 checkForResourceLoaderUseCallback = hostApi.c;
                    // Factory is only null-checked; the new c_2 is built directly with hostApi.c.
                    Objects.requireNonNull(factory);
                    WebChromeClientApi.c_2 viewAttributes = new WebChromeClientApi.c_2(checkForResourceLoaderUseCallback);
                    InstanceManager instances = hostApi.a_5;
                    // A null identifier throws on unboxing before the new object is registered,
                    // giving an error reply.
                    long longValue = identifier;
                    instances.removeCollected();
                    instances.addInstance(viewAttributes, longValue);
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
                    // The identifier must already map to a WebStorage, such as one registered by
                    // MultiCallHandler's default branch. An unknown identifier fails at
                    // requireNonNull.
                    final WebStorage storage = (WebStorage) ((WebStorageApi) api).a.getInstance(identifier);
                    Objects.requireNonNull(storage);
                    // deleteAllData() removes all storage data held by that WebStorage, and the
                    // reply is null.
                    storage.deleteAllData();
                    list.add(0, null);
                } catch (Throwable e) {
                    list = v9.WebViewPluginApi.a(e);
                }
                reply.a(list);
                return;
            }
        }
    }

    /**
     * Same forwarding as the other handlers: toString() as the code, description() as the message,
     * and null details.
     */
    @Override
    public void onError(x2.ErrorCode error) {
        ((j9.h_2.d_2) this.target).b(error.toString(), error.description(), null);
    }
}
