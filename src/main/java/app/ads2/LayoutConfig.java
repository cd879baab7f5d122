package app.ads2;

/** The layout part of an ad's configuration. */
public interface LayoutConfig {
}
