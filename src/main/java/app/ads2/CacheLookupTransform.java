/*
 * Success step for a cache lookup: it casts the found value to CacheEntry, makes it the lookup's
 * cached entry and returns that same entry to the chain.
 */
package app.ads2;

import java.util.function.Function;

/** Kind 0: the entry found under the cache key becomes the lookup's entry. */
public final class CacheLookupTransform implements Function<Object, Object> {

  public final CacheLookup lookup;
  public final int kind;

  public CacheLookupTransform(CacheLookup lookup, int kind) {
    this.lookup = lookup;
    this.kind = kind;
  }

  @Override
  public Object apply(Object entry) {
    // The cast runs before the assignment, so a value that is not a CacheEntry throws and leaves
    // cached unchanged.
    return lookup.cached = (CacheEntry) entry;
  }
}
