/*
 * Submits a TaskRunnable bound to this task to the shared task executor and returns its future.
 * Subclasses implement onRun.
 */
package app.runtime;

import ads.concurrent.TaskFuture;

import app.ads2.AdExecutors;

public abstract class ScheduledTask {
    public final Runnable runnable = new TaskRunnable(this, 0);

    public abstract void onRun();

    public TaskFuture scheduleTask() {
        return AdExecutors.taskExecutor.submit(this.runnable);
    }
}
