/*
 * Recovers from a failed signal by logging the error together with the task's signal id and
 * returning null, so the signal is simply absent.
 */
package app.ads2;

import java.util.function.Function;

/** Kind 3: a failed signal gives no signal. */
public class FallbackFunction implements Function<Object, Object> {

  public final SignalSource task;
  public final int kind;

  public FallbackFunction(SignalSource task, int kind) {
    this.task = task;
    this.kind = kind;
  }

  @Override
  public Object apply(Object error) {
    // The argument is the failure and is cast to Throwable; any other input fails with
    // ClassCastException.
    common.FailureLog.log("Signal " + task.getSignalId() + " failed.", (Throwable) error);
    return null;
  }
}
