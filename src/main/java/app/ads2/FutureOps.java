/*
 * Builds ChainedFuture pipelines from plain futures. Each combinator adapts its input with
 * ChainedFuture.from, registers a completion callback on it, and settles a new result future from
 * that callback. User functions and fallbacks run on the caller's executor through run, which
 * turns anything thrown, or a task the executor refuses, into a failed result, so no outcome is
 * lost. The settle, catching and run paths unwrap a CompletionException before they store or test
 * a failure.
 */
package app.ads2;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

/** Future combinators: a done value, a mapped value, a recovered failure, a time limit. */
public final class FutureOps {

  /**
   * The returned future is already completed with the value.
   */
  public static ChainedFuture immediate(Object value) {
    final ChainedFuture future = new ChainedFuture();
    future.complete(value);
    return future;
  }

  /** Maps the input's value on the executor; a failure passes through unmapped. */
  public static ChainedFuture transform(Future<?> input, Function function, Executor executor) {
    // Wrapping the mapped value in immediate lets transform reuse transformAsync's handling. For
    // example, an input done with 2 and the function x -> x * 3 settles the result with 6 on the
    // executor, while a failed input skips the function.
    return transformAsync(input, value -> immediate(function.apply(value)), executor);
  }

  /** Maps the input's value on the executor to a future, and completes with that future. */
  public static ChainedFuture transformAsync(Future<?> input, AsyncTransform function, Executor executor) {
    final ChainedFuture result = new ChainedFuture();
    ChainedFuture.from(input).whenComplete((value, error) -> {
      // An input failure is copied to the result as it is, without going through the executor.
      if (error != null) {
        result.completeExceptionally(error);
      } else {
        // The function runs on the executor, and the future it returns is awaited through a second
        // callback, so the result settles only when that inner future does; if the function
        // throws, run fails the result.
        run(result, executor, () -> ChainedFuture.from(function.apply(value)).whenComplete((next, failure) -> settle(result, next, failure)));
      }
    });
    return result;
  }

  /** Replaces a failure of the given type by the fallback's value, computed on the executor. */
  public static ChainedFuture catching(Future<?> input, Class<? extends Throwable> type, Function fallback, Executor executor) {
    final ChainedFuture result = new ChainedFuture();
    ChainedFuture.from(input).whenComplete((value, error) -> {
      // Unwrapping first lets the type test see the real cause: a CompletionException around a
      // TimeoutException matches the type TimeoutException.
      final Throwable cause = unwrap(error);
      // A null cause means success, which goes to settle together with failures of other types.
      if (cause != null && type.isInstance(cause)) {
        // The fallback receives the unwrapped cause and runs on the executor, not on the
        // completing thread; its return value becomes the result.
        run(result, executor, () -> result.complete(fallback.apply(cause)));
      } else {
        settle(result, value, error);
      }
    });
    return result;
  }

  /** Fails with a TimeoutException, and cancels the input, unless it is done in time. */
  public static ChainedFuture withTimeout(Future<?> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
    final ChainedFuture result = new ChainedFuture();
    // The input is cancelled, with interruption, only when completeExceptionally reports that the
    // timeout was the one that settled the result.
    final ScheduledFuture<?> timer = scheduler.schedule(() -> {
      if (result.completeExceptionally(new TimeoutException("Timed out after " + time + " " + unit))) {
        input.cancel(true);
      }
    }, time, unit);
    // With a limit of 1000 ms and an input that finishes at 400 ms, this callback cancels the
    // timer and settles the result with the input's outcome.
    ChainedFuture.from(input).whenComplete((value, error) -> {
      // Cancelling without interruption stops a pending timeout task from firing after the input
      // has already settled the result.
      timer.cancel(false);
      settle(result, value, error);
    });
    return result;
  }

  /**
   * Copies a value or a failure onto target; a failure is stored as its unwrapped cause.
   */
  static void settle(ChainedFuture target, Object value, Throwable error) {
    if (error == null) {
      target.complete(value);
    } else {
      target.completeExceptionally(unwrap(error));
    }
  }

  /**
   * Only a CompletionException with a non-null cause is unwrapped, and only one level:
   * CompletionException(IOException) gives the IOException, while a bare CompletionException is
   * kept.
   */
  static Throwable unwrap(Throwable error) {
    return error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
  }

  /** Runs the step on the executor; whatever it throws fails the result. */
  static void run(ChainedFuture result, Executor executor, Step step) {
    // There are two ways to fail: the step throws while on the executor, or execute itself throws
    // a RuntimeException such as RejectedExecutionException; either one fails the result.
    try {
      executor.execute(() -> {
        try {
          step.run();
        } catch (Throwable e) {
          result.completeExceptionally(unwrap(e));
        }
      });
    } catch (RuntimeException rejected) {
      result.completeExceptionally(rejected);
    }
  }

  /**
   * Like Runnable, but allowed to throw checked exceptions, which run catches.
   */
  interface Step {
    void run() throws Exception;
  }
}
