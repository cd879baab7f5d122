/*
 * Copies BuildInfo.version into the static constant a when the class initializes.
 */
package app.ads2;

/** BuildInfo under its short name. */
public final class j91 {

  public static final int a = BuildInfo.version;
}
