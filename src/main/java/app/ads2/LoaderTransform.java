/*
 * Turns a loaded object into a pending value through FutureOps.immediate, unwrapping a CacheEntry
 * to its value and passing any other object through as it is.
 */
package app.ads2;

/** Kind 4: the loaded entry or value becomes the loader's result; loading nothing fails. */
public final class LoaderTransform implements AsyncTransform {

  public final CachedLoader loader;
  public final RequestHandle request;
  public final int kind;

  public LoaderTransform(CachedLoader loader, RequestHandle request, int kind) {
    this.loader = loader;
    this.request = request;
    this.kind = kind;
  }

  @Override
  public async.PendingValue apply(Object loaded) {
    final Object value = loaded instanceof CacheEntry ? ((CacheEntry) loaded).value : loaded;
    // A null input and a CacheEntry holding null both throw here, so an empty result is never
    // returned.
    if (value == null) {
      throw new IllegalStateException("Nothing was loaded for the request.");
    }
    return FutureOps.immediate(value);
  }
}
