package app.ads2;

/** A listener of app events. */
public interface AppEventListener {
}
