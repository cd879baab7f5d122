// Stand-in for the ad WebView and the JavaScript engine in it: records the scripts and messages it is handed, and after
// each load tells its client that the page finished loading and, as the engine in the page does, that the engine loaded.
package app.ads2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class AdWebView {

  public static final List<AdWebView> created = new ArrayList<>();

  public final List<String> scripts = new ArrayList<>();
  public final List<String> messages = new ArrayList<>();
  final AdWebViewClient client = new AdWebViewClient();

  public AdWebView(Context context) {
    Objects.requireNonNull(context, "context");
    created.add(this);
  }

  public void loadData(String data, String mimeType, String encoding) {
    scripts.add(data);
    finished();
  }

  public void loadUrl(String url) {
    scripts.add(url);
    finished();
  }

  /**
   * Both callbacks run synchronously inside each load call, whereas an Android WebView loads
   * asynchronously and calls its client later.
   */
  void finished() {
    client.a();
    client.b("/jsLoaded");
  }

  public void m(String message) {
    messages.add(message);
  }

  public void a(String name, Map<String, ?> params) {
    messages.add(name + new JSONObject(params));
  }

  public void p(String name, String json) {
    messages.add(name + " = " + json);
  }

  public Object T() {
    return client;
  }
}
