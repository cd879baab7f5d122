package app.ads2;

/** An option of a service component's configuration. */
public interface ConfigOption {
}
