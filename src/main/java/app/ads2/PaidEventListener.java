package app.ads2;

/** A listener of paid events. */
public interface PaidEventListener {
}
