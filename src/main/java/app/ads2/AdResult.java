package app.ads2;

/** A loaded ad's result. */
public class AdResult {
}
