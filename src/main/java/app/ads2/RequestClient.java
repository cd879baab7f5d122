package app.ads2;

/** The client that sends requests. */
public interface RequestClient {
}
