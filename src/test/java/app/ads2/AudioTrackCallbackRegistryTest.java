/*
 * Checks that AudioOutput registers a stream-event callback on an offloaded AudioTrack, turns the
 * end-of-stream event into an entry in its streamEvents list, and removes the callback again on
 * release. ShadowAudioSystem is told that the MP3 format and the attributes support offload, so
 * the track builder accepts setOffloadedPlayback(true).
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioSystem;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class AudioTrackCallbackRegistryTest {

  @Test
  public void anOffloadedTracksStreamEventsReachItsAudioOutput() throws Exception {
    final AudioFormat format = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_MP3).setSampleRate(44100)
        .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build();
    final AudioAttributes attributes = new AudioAttributes.Builder().build();
    ShadowAudioSystem.setDirectPlaybackSupport(format, attributes, AudioManager.DIRECT_PLAYBACK_OFFLOAD_SUPPORTED);
    final AudioTrack track = new AudioTrack.Builder().setAudioFormat(format).setAudioAttributes(attributes)
        .setOffloadedPlayback(true).build();
    final AudioOutput output = new AudioOutput();
    output.startOffload(track);
    // AudioTrack rejects a callback that is already registered with IllegalArgumentException, so
    // this throw shows that startOffload registered it.
    assertThrows(IllegalArgumentException.class, () -> track.registerStreamEventCallback(Runnable::run, output.offloadCallbacks.callback));

    // The framework's native side reports the end of the stream.
    ReflectionHelpers.callStaticMethod(AudioTrack.class, "postEventFromNative",
        ClassParameter.from(Object.class, new WeakReference<>(track)), ClassParameter.from(int.class, 7),
        ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0), ClassParameter.from(Object.class, null));
    // The event reaches the output asynchronously. The loop polls at most 500 times, sleeping 10
    // ms and draining the main looper on each pass, which allows about five seconds before the
    // assertion runs.
    for (int i = 0; i < 500 && output.streamEvents.isEmpty(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(List.of("presentation ended"), output.streamEvents);

    output.releaseOffload(track);
    // Unregistering a callback that is not registered throws IllegalArgumentException, so this
    // shows that releaseOffload removed it.
    assertThrows(IllegalArgumentException.class, () -> track.unregisterStreamEventCallback(output.offloadCallbacks.callback));
  }
}
