/*
 * Recovery step for a failed cache lookup. It takes the key from the LookupException, loads a
 * fresh value, and records the new entry in two places: on the lookup and in the source's store.
 * It then returns the entry, so the chain continues with it as if it had been found.
 */
package app.ads2;

import java.util.function.Function;

/** Kind 0: when no entry was stored under the key, loads a fresh one and stores it there. */
public final class CacheLookupFallback implements Function<Object, Object> {

  public final CacheLookup lookup;
  public final int kind;

  public CacheLookupFallback(CacheLookup lookup, int kind) {
    this.lookup = lookup;
    this.kind = kind;
  }

  @Override
  public Object apply(Object error) {
    // Any error that is not a LookupException fails this cast with ClassCastException, and in that
    // case nothing is loaded or stored.
    final Object key = ((LookupException) error).key;
    // Sets the lookup's entry before the store is updated, so the lookup holds the entry even if
    // the store cast below fails.
    final CacheEntry entry = lookup.cached = new CacheEntry(key, lookup.load());
    ((DefaultPromptSource) lookup.source).store.entries.put(key, entry);
    return entry;
  }
}
