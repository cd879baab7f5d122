package app.ads2;

/** A listener of lifecycle events. */
public interface LifecycleListener {
}
