/*
 * Signal source whose signals start as an already completed empty Bundle. The future is bounded by
 * a timeout taken from the signalTimeout config flag and scheduled on the given executor, then
 * mapped by SignalMapper on the inline executor.
 */
package app.ads2;

import android.os.Bundle;

import async.PendingValue;
import config.ConfigRegistry;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ScheduledSignalProvider implements SignalSource {

    public final ScheduledExecutorService executor;

    public ScheduledSignalProvider(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    @Override // app.ads2.SignalSource
    public final int getSignalId() {
        return 49;
    }

    @Override // app.ads2.SignalSource
    public final PendingValue getSignals() {
        PendingValue bundleFuture = FutureOps.immediate(new Bundle());
        ConfigFlag timeoutFlag = ConfigFlags.signalTimeout;
        // The timeout is in milliseconds and is read from ConfigRegistry on each call, so a config
        // change applies to later calls.
        return FutureOps.transform(FutureOps.withTimeout(bundleFuture, (Long) ConfigRegistry.instance.reader.read(timeoutFlag), TimeUnit.MILLISECONDS, this.executor), new SignalMapper(4), InlineExecutor.instance);
    }
}
