package app.ads2;

/** The ad settings as they stand at one time. */
public class SettingsSnapshot {
}
