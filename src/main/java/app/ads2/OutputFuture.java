/*
 * Lets outside code finish the future with a value or a failure, and reports which failure it
 * ended with.
 */
package app.ads2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionException;

/** A future that is set from outside, with a value or a failure. */
public class OutputFuture extends ChainedFuture implements FutureResult {

  public boolean set(Object value) {
    return complete(value);
  }

  public boolean setException(Throwable failure) {
    return completeExceptionally(failure);
  }

  @Override
  public Throwable getFailure() {
    if (!isCompletedExceptionally()) {
      return null;
    }
    // join is reached only after an exceptional finish; its CompletionException is unwrapped to
    // the cause, but a cancellation returns the CancellationException itself.
    try {
      join();
      return null;
    } catch (CompletionException e) {
      return e.getCause();
    } catch (CancellationException e) {
      return e;
    }
  }
}
