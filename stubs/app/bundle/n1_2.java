// Stand-in for the media player's playback state.
package app.bundle;

public final class n1_2 {

  public static final int READY = 3;

  public final int state;
  public final boolean playWhenReady;
  public final int suppression;

  public n1_2(int state, boolean playWhenReady, int suppression) {
    this.state = state;
    this.playWhenReady = playWhenReady;
    this.suppression = suppression;
  }
}
