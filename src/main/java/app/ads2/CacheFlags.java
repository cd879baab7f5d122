package app.ads2;

/** Flags of the cached loader. */
public final class CacheFlags {

  /** Look entries up by the request's cache key. */
  public static final Flag useCacheKey = new Flag("cache:use_cache_key", false);
}
