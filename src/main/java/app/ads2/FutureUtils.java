/*
 * Forwards to FutureOps and returns the results as futures.PendingResult. It also adds
 * getUninterruptibly for callers that must block until a value arrives without losing an
 * interrupt.
 */
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import futures.PendingResult;

/** FutureOps under the names that the delayed signals use. */
public final class FutureUtils {

  /** Waits for the future's value, and keeps the thread's interrupt for after the wait. */
  public static Object getUninterruptibly(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
    // An interrupt during get is remembered instead of thrown, and the wait starts again until the
    // future finishes.
    boolean interrupted = false;
    try {
      while (true) {
        try {
          // A failed future throws ExecutionException out of the loop and a cancelled one throws
          // CancellationException; in both cases the finally block still restores the interrupt.
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        // Setting the flag again lets code higher up the stack see that the thread was
        // interrupted.
        Thread.currentThread().interrupt();
      }
    }
  }

  public static PendingResult immediate(Object value) {
    return FutureOps.immediate(value);
  }

  public static PendingResult transform(PendingResult input, Function function, Executor executor) {
    return FutureOps.transform(input, function, executor);
  }

  /**
   * On timeout the result fails with TimeoutException and the input is cancelled; if the input
   * settles first, the result carries its outcome.
   */
  public static PendingResult withTimeout(PendingResult input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
    return FutureOps.withTimeout(input, time, unit, scheduler);
  }

  public static PendingResult catching(PendingResult input, Class<? extends Throwable> type, Function fallback, Executor executor) {
    return FutureOps.catching(input, type, fallback, executor);
  }
}
