// Stand-in for the media player's renderer error, tied to the media period it played.
package app.ads2;

public class RendererPlaybackException extends PlaybackException {

  public final MediaPeriodId mediaPeriodId;

  public RendererPlaybackException(MediaPeriodId mediaPeriodId) {
    this.mediaPeriodId = mediaPeriodId;
  }
}
