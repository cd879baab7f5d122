package ads.client;

/** The screen orientation sent with an app-open load. */
public final class ScreenOrientation {

  public final int a;

  public ScreenOrientation(int orientation) {
    this.a = orientation;
  }
}
