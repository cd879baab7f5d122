package o5;

/** The SDK's version info. */
public class VersionInfo {
}
