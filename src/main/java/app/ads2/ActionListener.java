package app.ads2;

/** A listener of action events. */
public interface ActionListener {
}
