// Stand-in for the media player's audio sink: registers its offloaded tracks for stream events and keeps the events.
package app.ads2;

import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.List;

public class AudioOutput {

  /** Created on the first offloaded track, on the thread that plays it. */
  public AudioTrackCallbackRegistry offloadCallbacks;
  public final List<String> streamEvents = new ArrayList<>();

  public void startOffload(AudioTrack track) {
    if (offloadCallbacks == null) {
      offloadCallbacks = new AudioTrackCallbackRegistry(this);
    }
    offloadCallbacks.register(track);
  }

  public void releaseOffload(AudioTrack track) {
    offloadCallbacks.unregister(track);
  }

  public void onDataRequest(AudioTrack track, int sizeInFrames) {
    streamEvents.add("data request " + sizeInFrames);
  }

  public void onTearDown(AudioTrack track) {
    streamEvents.add("tear down");
  }

  public void onPresentationEnded(AudioTrack track) {
    streamEvents.add("presentation ended");
  }
}
