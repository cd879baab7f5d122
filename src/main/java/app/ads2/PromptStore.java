/*
 * Keeps entries by key in a ConcurrentHashMap, so null keys and null entries are rejected.
 */
package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Loaded entries by cache key. */
public final class PromptStore {

  public final Map<Object, CacheEntry> entries = new ConcurrentHashMap<>();
}
