/*
 * Bundles what serving one request uses into final fields set once by the constructor: the
 * configuration, the traced pipeline and the Executor.
 */
package app.ads2;

import java.util.concurrent.Executor;

/** What serving one request uses: its configuration, its traced pipeline and its executor. */
public final class RequestDetails {

  public final RequestConfig config;
  public final Pipeline pipeline;
  public final Executor executor;

  public RequestDetails(RequestConfig config, Pipeline pipeline, Executor executor) {
    this.config = config;
    this.pipeline = pipeline;
    this.executor = executor;
  }
}
