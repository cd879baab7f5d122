package app.ads2;

/** The environment of a rewarded component. */
public interface AdEnvironment {
}
