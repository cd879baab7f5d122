/*
 * Loader contract: load gives a ResultFuture for a request, its providers and a payload, and
 * getDefault supplies the fallback value.
 */
package app.ads2;

/** Loads a request's value, or gives the default when loading fails. */
public interface CacheableLoader {

  Object getDefault();

  futures.ResultFuture load(requests.LoaderProviders providers, RequestData request, Object payload);
}
