package app.ads2;

/** Where logs go. */
public interface LogSink {
}
