// Stand-in for the media player's cue group, with its Bundle keys.
package o4;

public final class c_2 implements app.bundle.h_2 {

  public static final String B = "0";
  public static final String C = "1";

  public final i7.n_2 cues;
  public final long presentationTimeUs;

  public c_2(i7.n_2 cues, long presentationTimeUs) {
    this.cues = cues;
    this.presentationTimeUs = presentationTimeUs;
  }
}
