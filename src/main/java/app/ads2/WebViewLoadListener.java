/*
 * Listener told either of a load's outcome with code, description and URL, or of a thrown error.
 */
package app.ads2;

/** Told how a web view load ended. */
public interface WebViewLoadListener {

  void v(boolean loaded, int code, String description, String url);

  void t(Throwable error);
}
