package app.ads2;

/** The aggregate of a component's settings. */
public interface SettingsSource {
}
