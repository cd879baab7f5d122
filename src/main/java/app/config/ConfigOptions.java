package app.config;

/** Options of the root's configuration. */
public interface ConfigOptions {
}
