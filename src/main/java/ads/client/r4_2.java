package ads.client;

/** The screen orientation sent with an app-open load. */
public final class r4_2 {

  public final int a;

  public r4_2(int orientation) {
    this.a = orientation;
  }
}
