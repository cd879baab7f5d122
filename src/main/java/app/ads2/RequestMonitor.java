package app.ads2;

/** A monitor of an ad request. */
public interface RequestMonitor extends PendingSignal {
}
