/*
 * l() hands the error and tag to SdkServices' appState.g() before completing exceptionally with
 * that error; k() fails with a new IllegalStateException.
 */
package app.ads2;

/** Gets the loaded JavaScript engine, or its failure. */
public class JavascriptEngineFuture extends ChainedFuture {

  public void l(Throwable error, String tag) {
    j5.SdkServices.instance.appState.g(error, tag);
    completeExceptionally(error);
  }

  /** Fails; the error, if any, was reported. */
  public void k() {
    completeExceptionally(new IllegalStateException("The JavaScript engine did not load."));
  }
}
