package app.ads2;

import java.util.function.Function;

/** Kind 3: a failed or late delayed signal gives no signal. */
public final class FallbackHandler implements Function<Object, Object> {

  public final DelayedTaskRunner runner;
  public final int kind;

  public FallbackHandler(DelayedTaskRunner runner, int kind) {
    this.runner = runner;
    this.kind = kind;
  }

  @Override
  public Object apply(Object error) {
    common.FailureLog.log("Signal " + runner.getSignalId() + " failed.", (Throwable) error);
    return null;
  }
}
