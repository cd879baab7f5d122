package app.ads2;

/** The default signal, which reads nothing. */
public final class DefaultSignalSource {
}
