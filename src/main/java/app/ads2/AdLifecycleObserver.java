package app.ads2;

/** An app's listener of an ad's lifecycle. */
public interface AdLifecycleObserver extends AdLifecycleListener {
}
