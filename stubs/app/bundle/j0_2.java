// Stand-in for the media player: its current metadata, and whether a playback state is playing.
package app.bundle;

public final class j0_2 {

  public static int e0;

  public x0_2 M = x0_2.h0;

  public static boolean H(n1_2 info) {
    return info.state == n1_2.READY && info.playWhenReady && info.suppression == 0;
  }

  /** Reaches the player that owns it. */
  public static final class c_2 {
    public final j0_2 this$0;

    public c_2(j0_2 player) {
      this.this$0 = player;
    }
  }
}
