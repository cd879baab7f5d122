package app.ads2;

/** An event of an ad. */
public final class EventData {
}
