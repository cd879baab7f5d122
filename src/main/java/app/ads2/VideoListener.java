package app.ads2;

/** A listener of video events. */
public interface VideoListener {
}
