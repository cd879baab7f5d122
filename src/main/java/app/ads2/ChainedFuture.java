/*
 * A CompletableFuture of Object that also implements three result-future interfaces, so one object
 * can be handed to code expecting any of them. from adapts another future into this type by
 * copying its outcome through FutureOps.settle, and whenDone attaches a listener that runs on a
 * chosen executor.
 */
package app.ads2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/** The future that FutureOps hands out; further steps chain onto it. */
public class ChainedFuture extends CompletableFuture<Object> implements futures.ResultFuture, futures.PendingResult, app.future.ResultFuture {

  /** The future itself when it is one; otherwise a ChainedFuture that completes with it. */
  public static ChainedFuture from(Future<?> future) {
    // Returns the same instance rather than wrapping it, so adapting a future twice adds no extra
    // stage.
    if (future instanceof ChainedFuture) {
      return (ChainedFuture) future;
    }
    // The argument is cast to CompletableFuture below, so any other Future type throws
    // ClassCastException; otherwise the outcome is copied over once the source completes.
    final ChainedFuture chained = new ChainedFuture();
    ((CompletableFuture<?>) future).whenComplete((value, error) -> FutureOps.settle(chained, value, error));
    return chained;
  }

  /** Runs the listener on the executor once this future is done, however it ended. */
  public void whenDone(Runnable listener, java.util.concurrent.Executor executor) {
    // The listener runs whether the future succeeded, failed or was cancelled, and receives
    // neither the value nor the error. An exception it throws only fails the stage that
    // whenCompleteAsync returns, and that stage is not kept.
    whenCompleteAsync((value, error) -> listener.run(), executor);
  }
}
