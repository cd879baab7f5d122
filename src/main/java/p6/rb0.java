package p6;

/** The version info of the root module. */
public final class rb0 {

  public static o5.VersionInfo c(Object module) {
    return new o5.VersionInfo();
  }
}
