/*
 * One shared BackgroundSource with no inputs, created at class load.
 */
package m6;

/** The interstitial component's background source F. */
public final class a_2 {
  public static final p6.BackgroundSource F = new p6.BackgroundSource();
}
