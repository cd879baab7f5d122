package app.ads2;

/** The count part of an ad's configuration. */
public interface CountConfig {
}
