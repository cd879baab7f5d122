package app.ads2;

/** A listener of display events. */
public interface DisplayListener {
}
