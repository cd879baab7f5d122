package app.ads2;

/** The source of a request's signals. */
public interface RequestSource {
}
