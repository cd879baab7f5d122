/*
 * Produces a cache entry for an ad request, then runs the loader step on it, with every stage as a
 * future on the given executor. Each call builds a CacheLookup; if the lookup already holds an
 * entry, that entry is used directly. Otherwise the useCacheKey flag chooses between loading
 * synchronously and first resolving a cache key in the request's pipeline. On every path the entry
 * goes through LoaderTransform, and any Exception raised along the way is handled by
 * LoaderErrorHandler.
 */
package app.ads2;

import client.TaskCallbackRunner;
import futures.ResultFuture;
import requests.LoaderProviders;

import java.util.concurrent.Executor;

public final class CachedLoader implements CacheableLoader {

  public final PromptSource promptSource;

  public final Executor executor;

  public final AsyncTransform defaultTransform =
      new LoaderTransforms(0);

  public CachedLoader(PromptSource promptSource, Executor executor) {
    this.promptSource = promptSource;
    this.executor = executor;
  }

  @Override
  public final Object getDefault() {
    return null;
  }

  @Override
  public final ResultFuture load(LoaderProviders providers, RequestData adRequestData,
      Object payload) {
    return loadCached(
        providers, adRequestData);
  }

  public final ResultFuture loadCached(
      LoaderProviders providers, RequestHandle adRequest) {
    CacheLookup lookup =
        new CacheLookup(
            promptSource, adRequest, executor);
    CacheEntry entry = lookup.cached;
    ResultFuture result;
    if (entry == null) {
      ResultFuture loaded;
      if (!(Boolean) CacheFlags.useCacheKey.value()) {
        // With the flag off, lookup.load() runs on the calling thread, and the new entry is stored
        // back into lookup.cached before being wrapped in an already-completed future.
        loaded = FutureOps.immediate(lookup.cached = new CacheEntry(null, lookup.load()));
      } else {
        // Resolve the cache key first, then look the entry up.
        RequestDetails details = adRequest.details();
        // This path requires promptSource to be a DefaultPromptSource; any other kind makes the
        // cast throw ClassCastException.
        PromptStore store = ((DefaultPromptSource) promptSource).store;
        RequestConfig config = details.config;
        PipelineStage stage = details.pipeline.begin(PipelineStep.GET_CACHE_KEY, config.cacheKey());
        PipelineTask task = stage.then(new RequestCallable(details, store, 1), stage.runner.executor).start();
        RequestCleanup cleanup = new RequestCleanup(details, 0);
        Executor detailsExecutor = details.executor;
        // The cleanup is attached to the key task on the request's own executor, not on this
        // loader's executor.
        task.whenDone(new TaskCallbackRunner(task, cleanup, 12), detailsExecutor);
        // A LookupException from the key step is routed to CacheLookupFallback. Other failures
        // reach the outer Exception handler below.
        loaded = FutureOps.catching(
            FutureOps.transform(ChainedFuture.from(task), new CacheLookupTransform(lookup, 0), executor),
            LookupException.class, new CacheLookupFallback(lookup, 0), executor);
      }
      result = FutureOps.transform(loaded,
          new EntryMapper(), executor);
    } else {
      result = FutureOps.immediate(entry);
    } 
    return FutureOps.catching(FutureOps.transformAsync(ChainedFuture.from(result), 
          new LoaderTransform(this, adRequest, 4), this.executor), 
        Exception.class, 
        new LoaderErrorHandler(0), this.executor);
  }
}
