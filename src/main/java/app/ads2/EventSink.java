package app.ads2;

/** Where events go. */
public class EventSink {
}
