package app.ads2;

/** The native component's init module; the component does not read it. */
public class InitModule {
}
