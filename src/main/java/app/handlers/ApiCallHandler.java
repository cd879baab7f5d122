/*
 * Routes callbacks from several plugin channels and platform services through one class. Each
 * instance pairs a target object with a kind number, and every interface method switches on that
 * kind to choose how to cast and use the target. The c method handles incoming channel messages:
 * it reads positional arguments from an ArrayList and does the work. It then replies through
 * reply.a with a list whose element 0 holds the result (or null), or with the API's error list
 * when the work throws. The Firebase call in c instead runs on
 * FlutterFirebasePlugin.cachedThreadPool and replies later through a MultiCallHandler of kind 9.
 * The remaining methods forward error codes, filter results, and react to failed location
 * requests.
 */
package app.handlers;

import a5.m;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.location.LocationRequest;

import app.bundle.c2_2;
import app.bundle.j0_2;
import app.bundle.q0_2;
import app.bundle.q1_2;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import v9.WebViewClientApi;
import v9.e1_2;
import v9.l_2;
import v9.InstanceManager;
import v9.WebViewApi;
import v9.p_2;
import v9.WebChromeClientApi;

import w3.n_2;
import w3.r_2;

public final class ApiCallHandler implements
        x2.ErrorCallback,
        c7.OnSuccessListener,
        m.a_2,
        r_2.g_2,
        c7.OnFailureListener,
        j9.a_2.d_2,
        j9.a_2.e_2,
        InstanceManager.a_2 {
    /**
     * Receiver of every callback. Its runtime type must fit the cast in the branch that kind
     * selects; otherwise the first callback throws ClassCastException.
     */
    public final Object target;
    /**
     * Selects the branch in each switch. The same value means different things in a, b and c: for
     * example, 11 only matters to a and 6 only to c. Values not listed fall to each method's
     * default branch.
     */
    public final int kind;

    public ApiCallHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object message) {
        // Kinds 11 and 13 and the default all call a(null) on the target, so the incoming message
        // is never passed on; only the call itself signals completion.
        switch (this.kind) {
            case 11:
                final c2_2 owner = (p_2) this.target;
                owner.a(null);
                return;
            case 13:
                final v9.WebViewPluginApi.p_2.a_2 manager = (v9.WebViewPluginApi.p_2.a_2) this.target;
                manager.a(null);
                return;
            default:
                final v9.WebViewPluginApi.w_2.a_2 client = (v9.WebViewPluginApi.w_2.a_2) this.target;
                client.a(null);
                return;
        }
    }

    @Override
    public void b(Object listener) {
        // Kind 2 gives the listener source.this$0.M through m0. Any other kind passes the target
        // itself to r0.
        switch (this.kind) {
            case 2:
                j0_2.c_2 source = (j0_2.c_2) this.target;
                ((q1_2.d_2) listener).m0(source.this$0.M);
                return;
            default:
                final g3.b_2.a_2 handler = (g3.b_2.a_2) this.target;
                ((g3.b_2) listener).r0(handler);
                return;
        }
    }

    @Override
    public void c(Object message, j9.a_2.e_2 reply) {
        // Each branch reads its arguments by position from the message list, so index order must
        // match what the sender writes.
        switch (this.kind) {
            case 6: {
                final o9.CoreApi.a_2 api = (o9.CoreApi.a_2) this.target;
                final ArrayList list = new ArrayList<>();
                final ArrayList args = (ArrayList) message;
                final String name = (String) args.get(0);
                final Boolean value = (Boolean) args.get(1);
                // ListReply holds both list and reply so the answer can be sent after the
                // background task finishes, rather than by a reply.a call in this method.
                final o9.ListReply result = new o9.ListReply(list, reply);
                Objects.requireNonNull((o9.CorePlugin) api);
                final c7.TaskCompletionSource completion = new c7.TaskCompletionSource<>();
                // The work runs on the shared cached pool and this method returns before it
                // completes. The kind-9 MultiCallHandler registered on completion below relays the
                // task outcome to result through its f(Task).
                FlutterFirebasePlugin.cachedThreadPool.execute(new r8.SetDataCollectionTask(name, value, completion, 1));
                completion.a.b(new MultiCallHandler(result, 9));
                return;
            }
            case 7: {
                final s9.PathsApi.b_2 client = (s9.PathsApi.b_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                try {
                    final s9.PathsPlugin provider = (s9.PathsPlugin) client;
                    Objects.requireNonNull(provider);
                    final ArrayList<String> paths = new ArrayList<>();

                    // Null entries from getExternalCacheDirs() are skipped, so the reply can be
                    // shorter than the array: for example, two directories with one null give a
                    // single path.
                    for (final File file : provider.z.getExternalCacheDirs()) {
                        if (file != null) {
                            paths.add(file.getAbsolutePath());
                        }
                    }

                    // On success the reply is a one-element list whose element is the whole path
                    // list. On any Throwable the list is replaced by s9.PathsApi.a(e).
                    list.add(0, paths);
                } catch (final Throwable e) {
                    list = s9.PathsApi.a(e);
                }

                reply.a(list);
                return;
            }
            case 8: {
                final t9.PreferencesApi.b_2 client = (t9.PreferencesApi.b_2) this.target;
                ArrayList list = new ArrayList<>();
                final ArrayList args = (ArrayList) message;
                String key = (String) args.get(0);
                List values = (List) args.get(1);

                try {
                    final t9.PreferencesPlugin preferences = (t9.PreferencesPlugin) client;
                    // Stores the list as one string: the fixed prefix followed by whatever
                    // preferences.A.a(values) returns. The reply carries commit()'s boolean, so a
                    // write that fails without throwing replies false rather than an error.
                    list.add(0, Boolean.valueOf(preferences.z.edit().putString(key, "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu" + preferences.A.a(values)).commit()));
                } catch (Throwable e) {
                    list = t9.PreferencesApi.a(e);
                }

                reply.a(list);
                return;
            }
            case 9: {
                final u9.UrlLauncherApi.c_2 callback = (u9.UrlLauncherApi.c_2) this.target;
                ArrayList<Object> list = new ArrayList<>();

                try {
                    // Broadcasts an intent with the action "close action". The reply is null on
                    // success, so the caller learns only that sending did not throw.
                    Intent closeIntent = new Intent("close action");
                    ((u9.UrlLauncher) callback).a.sendBroadcast(closeIntent);
                    list.add(0, null);
                } catch (final Throwable e) {
                    list = u9.UrlLauncherApi.a(e);
                }

                reply.a(list);
                return;
            }
            case 10: {
                final v9.WebViewPluginApi.b_2 handler = (v9.WebViewPluginApi.b_2) this.target;
                final ArrayList list = new ArrayList<>();
                Number number = (Number) ((ArrayList) message).get(0);
                v9.WebViewPluginApi.o_2 result = new l_2(list, reply);

                Long identifier;
                // The identifier arrives as a generic Number and is normalised to Long; a null
                // number stays null.
                if (number != null) {
                    identifier = Long.valueOf(number.longValue());
                } else {
                    identifier = null;
                }

                ((v9.CookieManagerApi) handler).a(identifier).removeAllCookies(result::a);
                return;
            }
            case 12: {
                final v9.WebViewPluginApi.k_3 handler = (v9.WebViewPluginApi.k_3) this.target;
                ArrayList<Object> list = new ArrayList<>();
                Number number = (Number) ((ArrayList) message).get(0);

                try {
                    Long identifier = number == null ? null : Long.valueOf(number.longValue());
                    final WebViewApi hostApi = (WebViewApi) handler;
                    // Only instances of e1_2.a_2 are destroyed; any other stored object is removed
                    // from the manager without further action.
                    Object instance = hostApi.a.getInstance(identifier);
                    if (instance instanceof e1_2.a_2) {
                        ((e1_2.a_2) instance).destroy();
                    }
                    InstanceManager instances = hostApi.a;
                    // Unboxing throws NullPointerException for a null identifier, and the catch
                    // turns that into an error reply.
                    long longValue = identifier;
                    // removeCollected() runs before each instance is added or removed in these handlers.
                    instances.removeCollected();
                    // Removal from instances.c happens after destroy, so the getInstance lookup
                    // above still finds the object.
                    instances.c.remove(Long.valueOf(longValue));
                    list.add(0, null);
                } catch (Throwable e) {
                    list = v9.WebViewPluginApi.a(e);
                }

                reply.a(list);
                return;
            }
            case 14: {
                final v9.WebViewPluginApi.r_2 javaCallback = (v9.WebViewPluginApi.r_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                final ArrayList args = (ArrayList) message;
                Number number = (Number) args.get(0);
                Boolean flag = (Boolean) args.get(1);
                try {
                    Long identifier = number == null ? null : Long.valueOf(number.longValue());
                    WebChromeClientApi hostApi = (WebChromeClientApi) javaCallback;
                    // requireNonNull makes an unknown identifier produce an error reply; otherwise
                    // the flag is written into the stored object's e field.
                    WebChromeClientApi.c_2 viewAttributes = (WebChromeClientApi.c_2) hostApi.a_5.getInstance(identifier);
                    Objects.requireNonNull(viewAttributes);
                    viewAttributes.e = flag;
                    list.add(0, null);
                } catch (Throwable e) {
                    list = v9.WebViewPluginApi.a(e);
                }
                reply.a(list);
                return;
            }
            default: {
                final v9.WebViewPluginApi.y_2 handler = (v9.WebViewPluginApi.y_2) this.target;
                ArrayList<Object> list = new ArrayList<>();
                final ArrayList args = (ArrayList) message;
                Number number = (Number) args.get(0);
                Boolean flag = (Boolean) args.get(1);
                try {
                    Long identifier = number == null ? null : Long.valueOf(number.longValue());
                    ((WebViewClientApi) handler).a(identifier, flag);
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
     * Forwards error.toString() as the code and description() as the message, with null details,
     * to the stored j9.h_2.d_2 target.
     */
    @Override
    public void onError(x2.ErrorCode error) {
        ((j9.h_2.d_2) this.target).b(error.toString(), error.description(), null);
    }

    /**
     * Returns 1 only when the entry passes both g(value) and e(value, false); otherwise 0.
     */
    @Override
    public int f(Object candidate) {
        q0_2 value = (q0_2) this.target;
        n_2 entry = (n_2) candidate;
        Pattern pattern = r_2.a;
        return (entry.g(value) && entry.e(value, false)) ? 1 : 0;
    }

    /**
     * The response is not read. The target is both the receiver of g and the owner of the f field
     * passed to it.
     */
    @Override
    public void g(Object response) {
        ((y2.FusedLocationClient) this.target).g(((y2.FusedLocationClient) this.target).f);
    }

    /**
     * Picks one of three outcomes from the exception's type and status value; the target must be
     * an o8.LocationStream.
     */
    @Override
    public void j(Exception exception) {
        o8.LocationStream location = (o8.LocationStream) this.target;
        Objects.requireNonNull(location);
        // For an e6.g_2 exception, only status 6 leads to action: resolvable.a is called with
        // location.z and request code 1. Any other status from this type ends here without
        // reporting an error.
        if (exception instanceof e6.g_2) {
            e6.g_2 resolvable = (e6.g_2) exception;
            if (resolvable.z.z == 6) {
                try {
                    resolvable.a(location.z, 1);
                } catch (IntentSender.SendIntentException ignored) {
                    Log.i("FlutterLocation", "PendingIntent unable to execute request.");
                }
            }
        } else if (((e6.b_2) exception).z.z == 8502) {
            // The NMEA listener is only attached on API 24 and later, with a null handler.
            if (Build.VERSION.SDK_INT >= 24) {
                location.P.addNmeaListener(location.F, null);
            }
            y6.a_2 client = location.A;
            LocationRequest request = location.C;
            y6.c_2 callback = location.E;
            // Looper.myLooper() belongs to the thread running this failure callback, so
            // registration is tied to that thread; it is null on a thread without a looper.
            Looper looper = Looper.myLooper();
            ((v6.f_2) client).f(request, callback, looper);
        } else {
            // Any other status is reported through location.g with the code UNEXPECTED_ERROR and
            // the exception's message.
            location.g("UNEXPECTED_ERROR", exception.getMessage(), null);
        }
    }
}
