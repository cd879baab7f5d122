package app.ads2;

/** A listener of error events. */
public interface ErrorListener {
}
