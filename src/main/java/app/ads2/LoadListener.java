package app.ads2;

/** A listener of load events. */
public interface LoadListener {
}
