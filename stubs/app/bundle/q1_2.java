// Stand-in for the media player's API: its listener, and the position snapshot with its Bundle keys.
package app.bundle;

public final class q1_2 {

  /** Hears the player's events. */
  public interface d_2 {
    default void m0(x0_2 metadata) {}

    default void p0(boolean playing) {}

    default void h(b5.p_2 videoSize) {}

    default void N() {}

    default void M() {}
  }

  public static final class e_2 implements h_2 {
    public static final String I = "0";
    public static final String J = "1";
    public static final String K = "2";
    public static final String L = "3";
    public static final String M = "4";
    public static final String N = "5";
    public static final String O = "6";

    public final int mediaItemIndex;
    public final w0_2 mediaItem;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    /**
     * Drops the window and period uids, which the media player's position info keeps as fields.
     */
    public e_2(Object windowUid, int mediaItemIndex, w0_2 mediaItem, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
      this.mediaItemIndex = mediaItemIndex;
      this.mediaItem = mediaItem;
      this.periodIndex = periodIndex;
      this.positionMs = positionMs;
      this.contentPositionMs = contentPositionMs;
      this.adGroupIndex = adGroupIndex;
      this.adIndexInAdGroup = adIndexInAdGroup;
    }
  }
}
