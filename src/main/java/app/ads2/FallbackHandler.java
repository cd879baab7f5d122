/*
 * A FallbackFunction whose task is a DelayedTaskRunner; it inherits the recovery logic unchanged.
 */
package app.ads2;

/** Kind 3: a failed or late delayed signal gives no signal. */
public final class FallbackHandler extends FallbackFunction {

  public FallbackHandler(DelayedTaskRunner runner, int kind) {
    super(runner, kind);
  }
}
