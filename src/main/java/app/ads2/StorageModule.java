package app.ads2;

/** The banner component's storage module; the component does not read it. */
public class StorageModule {
}
