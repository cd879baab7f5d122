package app.ads2;

/** A listener of set events. */
public interface SetListener {
}
