/*
 * Wires every plug-in to its channels on one messenger. Each plug-in object is created once per
 * registerWith call and shared by all of its channels. Message channels go through on, which pairs
 * each name with a handler wrapper. Location is different: a method channel feeds
 * LocationPlugin.a, and an event channel uses the plug-in as its stream handler. All WebView APIs
 * share the webViews.z store, and webViews is returned to the caller.
 */
package app.handlers;

import android.app.Activity;
import android.content.Context;

/** Registers the plug-ins' host APIs on the engine's messenger: each call's handler on its channel. */
public final class PluginRegistrant {

  /** Registers them all; returns the WebView plug-in, whose objects the other side names by id. */
  public static v9.WebViewPlugin registerWith(z8.a_2 messenger, Activity activity, v6.f_2 locationServices) {
    final o9.CorePlugin core = new o9.CorePlugin(activity);
    // The number passed with the plug-in picks which call the wrapper serves. Numbers repeat
    // across wrapper classes: 6 serves core here in ApiCallHandler, but urls in WebApiHandler.
    on(messenger, "core.setAutomaticDataCollectionEnabled", new ApiCallHandler(core, 6));
    on(messenger, "core.initializeCore", new MultiCallHandler(core, 10));
    on(messenger, "core.optionsFromResource", new WebApiHandler(core, 3));
    final s9.PathsPlugin paths = new s9.PathsPlugin(activity);
    on(messenger, "paths.getExternalCachePaths", new ApiCallHandler(paths, 7));
    on(messenger, "paths.getApplicationSupportPath", new MultiCallHandler(paths, 11));
    on(messenger, "paths.getApplicationDocumentsPath", new WebApiHandler(paths, 4));
    // Preferences are kept in a MODE_PRIVATE SharedPreferences file named plugin_preferences.
    final t9.PreferencesPlugin preferences = new t9.PreferencesPlugin(activity.getSharedPreferences("plugin_preferences", Context.MODE_PRIVATE));
    on(messenger, "preferences.setStringList", new ApiCallHandler(preferences, 8));
    on(messenger, "preferences.setBool", new MultiCallHandler(preferences, 12));
    on(messenger, "preferences.setString", new WebApiHandler(preferences, 5));
    final u9.UrlLauncher urls = new u9.UrlLauncher(activity);
    on(messenger, "urls.closeWebView", new ApiCallHandler(urls, 9));
    on(messenger, "urls.canLaunchUrl", new MultiCallHandler(urls, 13));
    on(messenger, "urls.launchUrl", new WebApiHandler(urls, 6));
    on(messenger, "wakelock.isEnabled", new MultiCallHandler(new u8.WakeLock(activity), 7));
    final LocationPlugin location = new LocationPlugin(activity, locationServices);
    // The call argument is cast to String as the request key, so a non-String argument throws
    // ClassCastException.
    new j9.c_2(messenger, "location.getCurrentPosition").setMethodCallHandler((key, result) -> location.a((String) key, result));
    // LocationPlugin itself is the stream handler, so its onListen and onCancel serve this
    // channel.
    new j9.h_2(messenger, "location.positions").setStreamHandler(location);
    final v9.WebViewPlugin webViews = new v9.WebViewPlugin();
    // Every WebView API gets the same webViews.z, so an object created through one channel can be
    // found by id through another.
    final v9.WebChromeClientApi chromeClients = new v9.WebChromeClientApi(webViews.z);
    final v9.WebStorageApi storage = new v9.WebStorageApi(webViews.z);
    on(messenger, "webview.CookieManager.removeAllCookies", new ApiCallHandler(new v9.CookieManagerApi(webViews.z), 10));
    on(messenger, "webview.WebView.dispose", new ApiCallHandler(new v9.WebViewApi(webViews.z), 12));
    on(messenger, "webview.WebChromeClient.setReturnValueForOnShowFileChooser", new ApiCallHandler(chromeClients, 14));
    on(messenger, "webview.WebChromeClient.create", new WebApiHandler(chromeClients, 11));
    on(messenger, "webview.WebViewClient.setReturnValueForShouldOverrideUrlLoading", new ApiCallHandler(new v9.WebViewClientApi(webViews.z), 15));
    on(messenger, "webview.CustomViewCallback.onCustomViewHidden", new MultiCallHandler(new v9.CustomViewCallbackApi(webViews.z), 14));
    on(messenger, "webview.WebStorage.create", new MultiCallHandler(storage, 15));
    on(messenger, "webview.WebStorage.deleteAllData", new WebApiHandler(storage, 12));
    // InstanceManagerApi receives the whole plug-in rather than its z store.
    on(messenger, "webview.InstanceManager.clear", new WebApiHandler(new n0.InstanceManagerApi(webViews), 8));
    return webViews;
  }

  static void on(z8.a_2 messenger, String channel, j9.a_2.d_2 handler) {
    // Each call builds a new j9.a_2 on the shared messenger with a null third argument.
    new j9.a_2(messenger, channel, null).setMessageHandler(handler);
  }
}
