/*
 * Thin aliases that forward to FutureOps and return the result typed as app.future.ResultFuture.
 * The executor passed in decides where the transform functions and fallbacks run.
 */
package app.ads2;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** FutureOps under the names that the signal tasks use. */
public final class FutureChains {

  public static app.future.ResultFuture immediate(Object value) {
    return FutureOps.immediate(value);
  }

  /**
   * A failed input skips the function and fails the result.
   */
  public static app.future.ResultFuture transform(app.future.ResultFuture input, Function function, Executor executor) {
    return FutureOps.transform(input, function, executor);
  }

  /**
   * Only failures of the given type are recovered by the fallback; all other failures pass through
   * unchanged.
   */
  public static app.future.ResultFuture catching(app.future.ResultFuture input, Class<? extends Throwable> type, Function fallback, Executor executor) {
    return FutureOps.catching(input, type, fallback, executor);
  }
}
