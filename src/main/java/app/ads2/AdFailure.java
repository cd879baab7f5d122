package app.ads2;

/** A failure reported to an ad listener. */
public class AdFailure {
}
