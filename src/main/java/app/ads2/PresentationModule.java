package app.ads2;

/** The native component's presentation module. */
public class PresentationModule {
}
