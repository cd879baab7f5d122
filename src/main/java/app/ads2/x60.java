package app.ads2;

/** A listener of the media player, under its short name. */
public interface x60 extends PlayerCallback {
}
