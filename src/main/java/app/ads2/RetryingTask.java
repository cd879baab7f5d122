/*
 * Supplies signals under the fixed id 41 as a future: the task name goes into an already completed
 * future, is mapped on the given executor, and any Throwable raised in that chain is turned into a
 * result by a FallbackFunction bound to this task.
 */
package app.ads2;

import app.future.ResultFuture;
import app.stream.MappingFunction;
import java.util.concurrent.Executor;

public final class RetryingTask implements SignalSource {
    /**
     * The same executor runs both the mapping and the fallback step.
     */
    public final Executor executor;
    public final String taskName;

    public RetryingTask(Executor backgroundExecutor, String taskName) {
        this.executor = backgroundExecutor;
        this.taskName = taskName;
    }

    @Override
    public final int getSignalId() {
        return 41;
    }

    @Override
    public final ResultFuture getSignals() {
        ResultFuture immediate = FutureChains.immediate(this.taskName);
        MappingFunction mapping = new MappingFunction(1);
        Executor executor = this.executor;
        // Any failure of the chain is handled by the fallback instead of propagating.
        return FutureChains.catching(FutureChains.transform(immediate, mapping, executor), Throwable.class, new FallbackFunction(this, 3), executor);
    }
}
