/*
 * Checks the plug-in channels that StartActivity registers on its messenger by sending argument
 * lists the way the other side does and asserting on the replies. Every test gets a fresh
 * activity, and send blocks for up to five seconds on a future that the reply callback completes,
 * so a reply that never comes fails as a timeout. A success is a one-element list holding the
 * result. An error is a list whose first item is the exception's string form and whose second is
 * its simple class name, which assertError reads. Covered areas are core apps, paths, preferences,
 * URLs, the wake lock, the current position and web view objects kept by numeric id.
 */
package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.provider.Browser;
import android.util.Base64;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StartActivity;

/** The plug-in calls that the other side sends on the channels that the start registers. */
@RunWith(RobolectricTestRunner.class)
public class PluginChannelsTest {

  StartActivity activity;
  z8.a_2 messenger;

  @Before
  public void start() {
    activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    messenger = activity.messenger;
  }

  /** Sends the arguments on the channel, as the other side does, and waits for the reply. */
  Object send(String channel, Object... arguments) throws Exception {
    // Completing the future from the reply callback lets get return even when the reply arrives on
    // another thread.
    final CompletableFuture<Object> reply = new CompletableFuture<>();
    // The arguments are copied into an ArrayList, so the handler receives a resizable list rather
    // than the fixed-size view from Arrays.asList.
    messenger.send(channel, new ArrayList<>(Arrays.asList(arguments)), reply::complete);
    return reply.get(5, TimeUnit.SECONDS);
  }

  static void assertError(String errorClass, Object reply) {
    // Index 1 of an error reply holds the exception's simple class name; index 0 holds its string
    // form, as the unknown-app test shows.
    assertEquals(errorClass, ((List) reply).get(1));
  }

  @Test
  public void coreCallsAnswerFromThePool() throws Exception {
    // initializeCore replies a list whose first item is the list of app names, and that list must
    // include DEFAULT_APP.
    final List apps = (List) ((List) send("core.initializeCore")).get(0);
    assertTrue(apps.contains(o9.CorePlugin.DEFAULT_APP));
    assertEquals(Collections.singletonList(null), send("core.setAutomaticDataCollectionEnabled", o9.CorePlugin.DEFAULT_APP, false));
    // The setting lands in the static apps map, so it can be read without another call, while the
    // reply itself is a list holding null.
    assertFalse(o9.CorePlugin.apps.get(o9.CorePlugin.DEFAULT_APP));
    assertEquals(Collections.singletonList(null), send("core.optionsFromResource"));
  }

  @Test
  public void coreCallOnAnUnknownAppRepliesTheError() throws Exception {
    final List reply = (List) send("core.setAutomaticDataCollectionEnabled", "other", true);
    // An unknown app name throws IllegalStateException, and its toString becomes the first item of
    // the error reply.
    assertEquals("java.lang.IllegalStateException: No app named other", reply.get(0));
    assertError("IllegalStateException", reply);
  }

  @Test
  public void pathsComeFromTheContext() throws Exception {
    final List cachePaths = (List) ((List) send("paths.getExternalCachePaths")).get(0);
    // Only the first external cache directory is compared; the reply lists the paths in the same
    // order as getExternalCacheDirs.
    assertEquals(activity.getExternalCacheDirs()[0].getAbsolutePath(), cachePaths.get(0));
    assertEquals(Collections.singletonList(activity.getFilesDir().getPath()), send("paths.getApplicationSupportPath"));
    // The documents path comes from getDir with the name documents in private mode, a different
    // directory from the support path under getFilesDir.
    assertEquals(Collections.singletonList(activity.getDir("documents", Context.MODE_PRIVATE).getPath()), send("paths.getApplicationDocumentsPath"));
  }

  @Test
  public void preferencesAreWritten() throws Exception {
    // A list is stored as this fixed prefix followed by Base64 text of the Java-serialized list.
    // The test strips the prefix, decodes the rest and deserializes it to get the list back.
    final String prefix = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIGxpc3Qu";
    final SharedPreferences preferences = activity.getSharedPreferences("plugin_preferences", Context.MODE_PRIVATE);
    assertEquals(Collections.singletonList(true), send("preferences.setStringList", "list", Arrays.asList("a", "b")));
    // The empty default means a missing value fails the startsWith check instead of throwing.
    final String stored = preferences.getString("list", "");
    assertTrue(stored.startsWith(prefix));
    final byte[] encoded = Base64.decode(stored.substring(prefix.length()), Base64.DEFAULT);
    assertEquals(Arrays.asList("a", "b"), new ObjectInputStream(new ByteArrayInputStream(encoded)).readObject());
    // Each setter replies true once the value is written to the plugin_preferences file.
    assertEquals(Collections.singletonList(true), send("preferences.setBool", "flag", true));
    assertTrue(preferences.getBoolean("flag", false));
    assertEquals(Collections.singletonList(true), send("preferences.setString", "text", "value"));
    assertEquals("value", preferences.getString("text", null));
  }

  @Test
  public void preferenceWithoutAValueRepliesTheError() throws Exception {
    // A null value for setBool comes back as a NullPointerException error reply, not as false.
    assertError("NullPointerException", send("preferences.setBool", "flag", null));
  }

  @Test
  public void urlsAreLaunchedAndTheBrowserClosed() throws Exception {
    // closeWebView replies null and sends a broadcast with the action close action; only the last
    // broadcast is checked, since earlier ones may exist.
    assertEquals(Collections.singletonList(null), send("urls.closeWebView"));
    final List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    assertEquals("close action", broadcasts.get(broadcasts.size() - 1).getAction());

    final String url = "https://example.com/page";
    // While no activity resolves the VIEW intent, canLaunchUrl replies false; registering a
    // resolver for an equal intent turns the answer to true.
    assertEquals(Collections.singletonList(false), send("urls.canLaunchUrl", url));
    final Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
    final ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new android.content.pm.ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "Browser";
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
    assertEquals(Collections.singletonList(true), send("urls.canLaunchUrl", url));

    // The headers map is copied into the started intent's Browser.EXTRA_HEADERS bundle, and the
    // URL becomes the intent's data.
    assertEquals(Collections.singletonList(true), send("urls.launchUrl", url, Collections.singletonMap("Accept", "text/html")));
    final Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(url, started.getDataString());
    assertEquals("text/html", started.getBundleExtra(Browser.EXTRA_HEADERS).getString("Accept"));
  }

  @Test
  public void launchWithNoActivityOrNoHeaders() throws Exception {
    // With checkActivities on, starting an unresolved intent fails, and launchUrl replies false
    // rather than an error. A null headers map, by contrast, gives a NullPointerException reply.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    assertEquals(Collections.singletonList(false), send("urls.launchUrl", "https://example.com", Collections.emptyMap()));
    assertError("NullPointerException", send("urls.launchUrl", "https://example.com", null));
  }

  @Test
  public void wakeLockStateIsReportedAsAMap() throws Exception {
    // Unlike the other channels, wakelock replies a map: result wraps a map whose enabled value
    // follows FLAG_KEEP_SCREEN_ON on the activity window.
    assertEquals(Collections.singletonMap("result", Collections.singletonMap("enabled", false)), send("wakelock.isEnabled"));
    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    assertEquals(Collections.singletonMap("result", Collections.singletonMap("enabled", true)), send("wakelock.isEnabled"));
  }

  @Test
  public void currentPositionIsTheNextFix() throws Exception {
    final CompletableFuture<Object> reply = new CompletableFuture<>();
    messenger.send("location.getCurrentPosition", "request", reply::complete);
    // The reply is still pending until c delivers a fix, and it then carries that fix's latitude.
    assertFalse(reply.isDone());
    activity.locationServices.c(LocationTest.fix(4));
    assertEquals(4.0, ((Map) ((List) reply.get()).get(0)).get("latitude"));
  }

  @Test
  public void webViewObjectsAreManagedById() throws Exception {
    // registerWith returns the web view plug-in, whose z field is the instance manager used below.
    // Ids come back as longs, hence the 2L, 3L and 6L lookups.
    final v9.WebViewPlugin webViews = PluginRegistrant.registerWith(messenger, activity, activity.locationServices);
    final v9.InstanceManager instances = webViews.z;

    instances.addInstance(CookieManager.getInstance(), 1);
    CookieManager.getInstance().setCookie("https://example.com", "a=b");
    // removeAllCookies on id 1 replies true, and the cookie set just before is gone.
    assertEquals(Collections.singletonList(true), send("webview.CookieManager.removeAllCookies", 1));
    assertNull(CookieManager.getInstance().getCookie("https://example.com"));

    final v9.e1_2.a_2 webView = new v9.e1_2.a_2(activity);
    instances.addInstance(webView, 2);
    // dispose destroys the view and removes id 2 from c.
    assertEquals(Collections.singletonList(null), send("webview.WebView.dispose", 2));
    assertTrue(shadowOf(webView).wasDestroyCalled());
    assertFalse(instances.c.containsKey(2L));

    assertEquals(Collections.singletonList(null), send("webview.WebChromeClient.create", 3));
    assertEquals(Collections.singletonList(null), send("webview.WebChromeClient.setReturnValueForOnShowFileChooser", 3, true));
    // create stores a new client under id 3, and the setter then turns that client's e field to
    // true.
    assertTrue(((v9.WebChromeClientApi.c_2) instances.getInstance(3L)).e);

    final v9.WebViewClientApi.a_2 client = new v9.WebViewClientApi.a_2();
    instances.addInstance(client, 4);
    assertEquals(Collections.singletonList(null), send("webview.WebViewClient.setReturnValueForShouldOverrideUrlLoading", 4, true));
    assertTrue(client.overrideUrlLoading);

    final boolean[] hidden = new boolean[1];
    // The object under id 5 is a lambda that sets hidden[0], which proves the channel call reached
    // it.
    instances.addInstance((android.webkit.WebChromeClient.CustomViewCallback) () -> hidden[0] = true, 5);
    assertEquals(Collections.singletonList(null), send("webview.CustomViewCallback.onCustomViewHidden", 5));
    assertTrue(hidden[0]);

    // create puts a WebStorage instance under id 6, and deleteAllData on that id replies null.
    assertEquals(Collections.singletonList(null), send("webview.WebStorage.create", 6));
    assertTrue(instances.getInstance(6L) instanceof WebStorage);
    assertEquals(Collections.singletonList(null), send("webview.WebStorage.deleteAllData", 6));

    // clear empties all four maps of the instance manager in one call.
    assertEquals(Collections.singletonList(null), send("webview.InstanceManager.clear"));
    assertTrue(instances.a_5.isEmpty() && instances.b.isEmpty() && instances.c.isEmpty() && instances.e.isEmpty());
  }

  @Test
  public void unknownOrMissingIdsReplyTheError() throws Exception {
    PluginRegistrant.registerWith(messenger, activity, activity.locationServices);
    // A null id, or id 9, which is never added, gives the handlers no object, and each of these
    // channels replies a NullPointerException error.
    assertError("NullPointerException", send("webview.WebView.dispose", (Object) null));
    assertError("NullPointerException", send("webview.WebChromeClient.setReturnValueForOnShowFileChooser", 9, true));
    assertError("NullPointerException", send("webview.WebChromeClient.create", (Object) null));
    assertError("NullPointerException", send("webview.WebViewClient.setReturnValueForShouldOverrideUrlLoading", 9, true));
    assertError("NullPointerException", send("webview.CustomViewCallback.onCustomViewHidden", 9));
    assertError("NullPointerException", send("webview.WebStorage.deleteAllData", 9));
    assertError("NullPointerException", send("webview.WebStorage.create", (Object) null));
    // Removing cookies has no error reply: the failure reaches the host.
    assertThrows(NullPointerException.class, () -> send("webview.CookieManager.removeAllCookies", 9));
  }
}
