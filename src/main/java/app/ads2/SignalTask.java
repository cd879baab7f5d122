/*
 * Pairs a pending signal with the SignalExecutor it runs on; this class only holds both and runs
 * nothing itself.
 */
package app.ads2;

/** The task of a pending signal, run on the executor. */
public final class SignalTask {
  public final PendingSignal signal;
  public final SignalExecutor executor;

  public SignalTask(PendingSignal signal, SignalExecutor executor) {
    this.signal = signal;
    this.executor = executor;
  }
}
