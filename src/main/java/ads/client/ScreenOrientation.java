/*
 * Wraps the integer orientation value that goes with an app-open load.
 */
package ads.client;

/** The screen orientation sent with an app-open load. */
public final class ScreenOrientation {

  public final int orientation;

  public ScreenOrientation(int orientation) {
    this.orientation = orientation;
  }
}
