package app.ads2;

/** The native component's tracking module. */
public class TrackingModule {
}
