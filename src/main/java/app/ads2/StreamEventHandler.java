/*
 * An AudioTrack.StreamEventCallback that forwards each offload event, with the same track and
 * arguments, to the owner its registry holds; the platform calls it on the executor given when the
 * callback is registered with the track.
 */
package app.ads2;

import android.media.AudioTrack;

/** Hands an offloaded track's stream events to the audio output that registered it. */
public final class StreamEventHandler extends AudioTrack.StreamEventCallback {

  /**
   * registry.owner is read anew on every callback, so events go to whichever owner the registry
   * holds at that moment.
   */
  private final AudioTrackCallbackRegistry registry;

  public StreamEventHandler(AudioTrackCallbackRegistry registry) {
    this.registry = registry;
  }

  /**
   * Passes the frame count on untouched; this handler keeps no state between events.
   */
  @Override
  public void onDataRequest(AudioTrack track, int sizeInFrames) {
    registry.owner.onDataRequest(track, sizeInFrames);
  }

  @Override
  public void onTearDown(AudioTrack track) {
    registry.owner.onTearDown(track);
  }

  @Override
  public void onPresentationEnded(AudioTrack track) {
    registry.owner.onPresentationEnded(track);
  }
}
