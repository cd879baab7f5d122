package app.ads2;

/** The native component's loader module; the component does not read it. */
public class LoaderModule {
}
