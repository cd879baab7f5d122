package app.ads2;

import android.content.Context;

import java.util.Map;

/** The ad JavaScript engine: an ad WebView, and the handlers of the messages that its page sends. */
public class zv {

  public final AdWebView z;
  public final Map<String, Runnable> handlers;

  public zv(Context context, o5.a_2 versionInfo, Object options) {
    z = new AdWebView(context);
    handlers = ((w90) z.T()).handlers;
  }

  public void y(String path, Runnable handler) {
    handlers.put(path, handler);
  }

  public static void b(Runnable task) {
    n5.p1_2.l.post(task);
  }
}
