package app.ads2;

/** A loaded result. */
public class hs0 {
}
