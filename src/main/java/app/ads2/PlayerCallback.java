package app.ads2;

/** A listener of the media player. */
public interface PlayerCallback {
}
