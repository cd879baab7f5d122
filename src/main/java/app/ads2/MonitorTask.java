/*
 * Immutable pairing of a request monitor with the task executor that runs it, both fixed at
 * construction.
 */
package app.ads2;

/** The task of a request monitor, run on the executor. */
public final class MonitorTask {

  public final RequestMonitor monitor;
  public final TaskExecutor executor;

  public MonitorTask(RequestMonitor monitor, TaskExecutor executor) {
    this.monitor = monitor;
    this.executor = executor;
  }
}
