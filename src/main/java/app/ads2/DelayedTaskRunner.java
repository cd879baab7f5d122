/*
 * Produces the signal with id 50 as a future. It resolves to null immediately when the runner is
 * disabled, or when the registry skip flag is set and testMode is on. Otherwise it runs a
 * transform on the listening executor, bounded by a flag-controlled timeout, with failures routed
 * to a fallback handler.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskRunner implements AsyncSignal {
    public final AdSettings config;
    public final boolean enabled;
    public final boolean testMode;
    public final TaskExecutor listeningExecutor;
    public final ScheduledExecutorService scheduler;

    public DelayedTaskRunner(AdSettings config, boolean enabled, boolean testMode, TaskExecutor listeningExecutor, ScheduledExecutorService scheduledExecutorService) {
        this.config = config;
        this.enabled = enabled;
        this.testMode = testMode;
        this.listeningExecutor = listeningExecutor;
        this.scheduler = scheduledExecutorService;
    }

    @Override
    public final int getSignalId() {
        return 50;
    }

    @Override
    public final futures.PendingResult getSignals() {
        FlagKey skipKey = FlagKeys.SKIP_FLAG;
        // Skipping needs both the registry flag and testMode. With only one of them true, control
        // falls through to the enabled check.
        if (((Boolean) flags.FlagRegistry.instance.values.read(skipKey)).booleanValue() && this.testMode) {
            return FutureUtils.immediate(null);
        }
        if (!this.enabled) {
            return FutureUtils.immediate(null);
        }
        futures.PendingResult pending = FutureUtils.transform(FutureUtils.immediate(null), new IndexedFunction(1), this.listeningExecutor);
        long longValue = ((Long) TimeoutFlags.TIMEOUT_MS.value()).longValue();
        ScheduledExecutorService scheduledExecutorService = this.scheduler;
        // The timeout comes from TimeoutFlags in milliseconds and is scheduled on scheduler. Any
        // Exception from the bounded future is handed to FallbackHandler on the listening
        // executor.
        return FutureUtils.catching(FutureUtils.withTimeout(pending, longValue, TimeUnit.MILLISECONDS, scheduledExecutorService), Exception.class, new FallbackHandler(this, 3), this.listeningExecutor);
    }
}
