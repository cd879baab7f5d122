package app.ads2;

/** A listener of state events. */
public interface StateListener {
}
