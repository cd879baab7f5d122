package app.ads2;

/** Creates mediation adapters for the ad manager. */
public final class AdapterCreator {
}
