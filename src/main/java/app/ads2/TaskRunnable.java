/*
 * When run, hands a new QueuedTask carrying the owner queue and the start and end ids to that
 * queue's executor.
 */
package app.ads2;

import java.util.Objects;

public final class TaskRunnable implements Runnable {
    public final TaskQueue owner;
    public final int startId;
    public final int endId;

    @Override
    public final void run() {
        TaskQueue queue = this.owner;
        int start = this.startId;
        int end = this.endId;
        // Throws NullPointerException for a null owner before any task is built.
        Objects.requireNonNull(queue);
        QueuedTask task = new QueuedTask(queue, start, end);
        queue.executor.execute(task);
    }

    public TaskRunnable(TaskQueue owner, int startId, int endId) {
        this.owner = owner;
        this.startId = startId;
        this.endId = endId;
    }
}
