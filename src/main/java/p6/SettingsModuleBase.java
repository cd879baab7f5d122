package p6;

/** The settings module of an interstitial component. */
public class SettingsModuleBase {
}
