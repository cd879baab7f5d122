package app.ads2;

/** The source that a listener component loads from. */
public class LoadingSource {
}
