package app.ads2;

/** The native component's overlay module; the component does not read it. */
public class OverlayModule {
}
