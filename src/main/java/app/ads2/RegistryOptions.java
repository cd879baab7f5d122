package app.ads2;

/** The options of a rewarded component. */
public class RegistryOptions {
}
