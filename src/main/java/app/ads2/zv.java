package app.ads2;

import android.content.Context;

/** The ad JavaScript engine: an ad WebView, whose client holds the handlers of the messages that its page sends. */
public class zv {

  public final AdWebView z;

  public zv(Context context, o5.a_2 versionInfo, Object options) {
    z = new AdWebView(context);
  }

  public void y(String path, Runnable handler) {
    ((w90) z.T()).handlers.put(path, handler);
  }

  public static void b(Runnable task) {
    n5.p1_2.l.post(task);
  }
}
