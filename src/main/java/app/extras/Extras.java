package app.extras;

/** The extras of a request. */
public interface Extras {
}
