/*
 * Appends the outcome of the GET_CACHE_KEY step to the request pipeline's trace, either as the
 * value found or as the failure.
 */
package app.ads2;

/** Kind 0: ends the cache-key step in the request's trace. */
public final class RequestCleanup {

  public final RequestDetails details;
  public final int kind;

  public RequestCleanup(RequestDetails details, int kind) {
    this.details = details;
    this.kind = kind;
  }

  public void onSuccess(Object value) {
    // The value's toString goes into the text, so a value x gives "GET_CACHE_KEY found x".
    details.pipeline.trace.add(PipelineStep.GET_CACHE_KEY + " found " + value);
  }

  public void onFailure(Throwable error) {
    details.pipeline.trace.add(PipelineStep.GET_CACHE_KEY + " failed: " + error);
  }
}
