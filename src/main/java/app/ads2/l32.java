package app.ads2;

/** A value that a renderer posts to its listener. */
public class l32 {
}
