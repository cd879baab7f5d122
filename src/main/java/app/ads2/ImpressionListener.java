package app.ads2;

/** A listener of impression events. */
public interface ImpressionListener {
}
