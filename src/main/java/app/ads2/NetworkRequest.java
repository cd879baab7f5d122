/*
 * Holds a request's progress markers, appended through k, and its delivered response, both
 * readable from other threads without locking.
 */
package app.ads2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A network request: the markers of its progress, and the response delivered to it. */
public class NetworkRequest {

  /** Locks the delivered flag. */
  public final Object D = new Object();
  /** A response was delivered. */
  public boolean H;
  /**
   * Copy-on-write, so iterating the markers never fails on a concurrent add.
   */
  public final List<String> markers = new CopyOnWriteArrayList<>();
  public volatile NetworkResponse response;

  public void k(String marker) {
    markers.add(marker);
  }
}
