/*
 * Holds the inputs of one request's load. load asks the source on every call, while cached starts
 * null and is filled by CacheLookupTransform on a hit or by CacheLookupFallback on a miss.
 */
package app.ads2;

import java.util.concurrent.Executor;

/** One request's lookup: the entry it found or loaded, and how to load a fresh one. */
public final class CacheLookup {

  public final PromptSource source;
  public final RequestHandle request;
  public final Executor executor;
  public CacheEntry cached;

  public CacheLookup(PromptSource source, RequestHandle request, Executor executor) {
    this.source = source;
    this.request = request;
    this.executor = executor;
  }

  /**
   * Not memoized: each call loads again, and cached is neither read nor written here.
   */
  public Object load() {
    return source.load(request);
  }
}
