package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The latencies of one ad request, by name, in milliseconds. */
public final class hu0 {

  public final Map<String, Long> a = new ConcurrentHashMap<>();
}
