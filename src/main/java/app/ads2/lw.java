package app.ads2;

/** The argument of a k60. */
public interface lw {
}
