/*
 * Relays the ad WebView's page events: a() runs G when one is set, and b() runs the handler
 * registered for a message's path.
 */
package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The ad WebView's client; G is told when the page has loaded, and the handlers get the messages that the page sends. */
public final class AdWebViewClient {

  public p6.d2_2 G;
  /** The handlers of the page's messages, by path. */
  public final Map<String, Runnable> handlers = new ConcurrentHashMap<>();

  /** The page finished loading. */
  public void a() {
    if (G != null) {
      G.run();
    }
  }

  /** The page sent a message to the path. */
  public void b(String path) {
    // A path with no handler is ignored; a null path makes ConcurrentHashMap.get throw
    // NullPointerException.
    final Runnable handler = handlers.get(path);
    if (handler != null) {
      handler.run();
    }
  }
}
