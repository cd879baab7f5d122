package app.ads2;

/** A source of the time. */
public interface TimeSource {
}
