package app.marker;

/** Marks the constructor that takes its two objects in reverse order. */
public final class ExtraArgs {
}
