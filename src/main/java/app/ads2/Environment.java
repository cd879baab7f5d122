package app.ads2;

/** The environment of an app-open component. */
public class Environment {
}
