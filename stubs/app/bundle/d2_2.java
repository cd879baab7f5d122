// Stand-in for the media player's timeline period, with its Bundle keys.
package app.bundle;

public final class d2_2 {

  public static final class b_2 implements h_2 {
    public static final String G = "0";
    public static final String H = "1";
    public static final String I = "2";
    public static final String J = "3";
    public static final String K = "4";

    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public i4.a_2 adPlaybackState;
    public boolean isPlaceholder;

    public b_2 i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, i4.a_2 adPlaybackState, boolean isPlaceholder) {
      this.id = id;
      this.uid = uid;
      this.windowIndex = windowIndex;
      this.durationUs = durationUs;
      this.positionInWindowUs = positionInWindowUs;
      this.adPlaybackState = adPlaybackState;
      this.isPlaceholder = isPlaceholder;
      return this;
    }
  }
}
