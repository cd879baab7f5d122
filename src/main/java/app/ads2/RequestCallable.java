/*
 * Looks a key up in the shared PromptStore and returns the stored CacheEntry. A miss throws a
 * CompletionException that wraps a LookupException, so a future stage that runs this function
 * fails with the LookupException as its cause.
 */
package app.ads2;

import java.util.concurrent.CompletionException;
import java.util.function.Function;

/** Kind 1: finds the entry stored under the cache key; fails with LookupException when none is. */
public final class RequestCallable implements Function<Object, Object> {

  public final RequestDetails details;
  public final PromptStore store;
  public final int kind;

  public RequestCallable(RequestDetails details, PromptStore store, int kind) {
    this.details = details;
    this.store = store;
    this.kind = kind;
  }

  @Override
  public Object apply(Object key) {
    // ConcurrentHashMap rejects a null key, so a null key throws NullPointerException here before
    // the miss check.
    final CacheEntry entry = store.entries.get(key);
    if (entry == null) {
      throw new CompletionException(new LookupException(key));
    }
    return entry;
  }
}
