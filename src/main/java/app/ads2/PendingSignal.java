package app.ads2;

/** A signal that an ad request's session waits for. */
public interface PendingSignal {
}
