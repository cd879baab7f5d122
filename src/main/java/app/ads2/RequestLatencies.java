/*
 * Backed by a ConcurrentHashMap, so several threads may record latencies at once, but a null name
 * or value throws.
 */
package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The latencies of one ad request, by name, in milliseconds. */
public final class RequestLatencies {

  public final Map<String, Long> a = new ConcurrentHashMap<>();
}
