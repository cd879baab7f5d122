/*
 * Reads the platform SDK level once, when the class is initialized, and holds it as a constant.
 */
package app.ads2;

/** The device's SDK level. */
public final class BuildInfo {

  public static final int version = android.os.Build.VERSION.SDK_INT;
}
