/*
 * Names each traced step of a request, and its only constant is GET_CACHE_KEY.
 */
package app.ads2;

/** The traced steps of a request. */
public enum PipelineStep {
  GET_CACHE_KEY
}
