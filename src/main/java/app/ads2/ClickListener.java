package app.ads2;

/** A listener of click events. */
public interface ClickListener {
}
