/*
 * Tests ApiCallHandler, MultiCallHandler and WebApiHandler, and handler and factory constants on
 * BundleFactory. Each handler pairs a callback or value with an int and acts on it when called.
 * Replies are driven through a messenger whose handler answers every message with a fixed value,
 * and event delivery is checked by a Listener that records each call in order. Further tests
 * rebuild values from Bundles and check their defaults, score codecs by name and MIME type, and
 * derive frame timing from the display's refresh rate.
 */
package app.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.view.Display;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.handlers.ApiCallHandler;
import app.handlers.MultiCallHandler;
import app.handlers.WebApiHandler;

/** Replies from the other side, player events, values rebuilt from Bundles, codec scores and frame timing. */
@RunWith(RobolectricTestRunner.class)
public class MediaAndRepliesTest {

  /** Sends a message to the other side, which answers it, and hands the answer to the reply. */
  static void answer(Object answer, j9.a_2.e_2 reply) {
    final z8.a_2 messenger = new z8.a_2();
    // The handler replies to every message with the given answer, so the reply under test receives
    // exactly that value.
    messenger.setMessageHandler("other side", (message, other) -> other.a(answer));
    messenger.send("other side", "call", reply);
  }

  @Test
  public void voidRepliesCompleteTheCallbackWithNull() {
    final List<Object> completed = new ArrayList<>();
    final v9.WebViewPluginApi.p_2.a_2 pluginApi = completed::add;
    final v9.WebViewPluginApi.w_2.a_2 otherApi = completed::add;
    final v9.p_2 media = completed::add;
    final v9.r_2 callback = completed::add;
    final v9.o_2 creator = new v9.o_2() {
      @Override
      public void a(Object value) {
        completed.add(value);
      }
    };
    // The same handler classes appear with different callbacks and ints, and every combination
    // here must behave alike.
    for (j9.a_2.e_2 reply : Arrays.asList(new ApiCallHandler(media, 11), new ApiCallHandler(pluginApi, 13), new ApiCallHandler(otherApi, 16),
        new MultiCallHandler(otherApi, 16), new WebApiHandler(creator, 7), new WebApiHandler(callback, 9), new WebApiHandler(pluginApi, 10), new WebApiHandler(otherApi, 13))) {
      answer("ignored", reply);
    }
    // Every reply completes its callback with null whatever the answer; Arrays.asList is used
    // because List.of rejects null elements.
    assertEquals(Arrays.asList(null, null, null, null, null, null, null, null), completed);
    BundleFactory.AUDIO_HANDLER.a(null);
    BundleFactory.IMAGE_HANDLER.a(null);
    BundleFactory.CLOSE_HANDLER.a(null);
    // The audio handler casts its argument, so null passes but a String fails.
    assertThrows(ClassCastException.class, () -> BundleFactory.AUDIO_HANDLER.a("value"));
  }

  @Test
  public void javaScriptDialogsAreFinished() {
    final JsResult alert = new JsResult(result -> { });
    // A null answer confirms a plain alert.
    answer(null, new MultiCallHandler(alert, 0));
    assertTrue(alert.getResult());
    final JsPromptResult prompt = new JsPromptResult(result -> { });
    // An empty-string answer confirms the prompt with that string as its value.
    answer("", new WebApiHandler(prompt, 2));
    assertTrue(prompt.getResult());
    assertEquals("", prompt.getStringResult());
    final JsPromptResult cancelled = new JsPromptResult(result -> { });
    answer(null, new WebApiHandler(cancelled, 2));
    // A null answer cancels the prompt instead, which Robolectric's shadow records.
    assertTrue(org.robolectric.Shadows.shadowOf((JsResult) cancelled).wasCancelled());
  }

  /** Records the events that reach it. */
  static final class Listener implements q1_2.d_2, g3.b_2, j3.g_2.a_2 {
    /**
     * Events in arrival order; the two eventTime callbacks are tagged with their method name so
     * they can be told apart.
     */
    final List<Object> heard = new ArrayList<>();

    @Override
    public void m0(x0_2 metadata) {
      heard.add(metadata);
    }

    @Override
    public void p0(boolean playing) {
      heard.add(playing);
    }

    @Override
    public void h(b5.p_2 videoSize) {
      heard.add(videoSize);
    }

    @Override
    public void N() {
      heard.add("N");
    }

    @Override
    public void M() {
      heard.add("M");
    }

    @Override
    public void r0(g3.b_2.a_2 eventTime) {
      heard.add(Arrays.asList("r0", eventTime));
    }

    @Override
    public void f(g3.b_2.a_2 eventTime) {
      heard.add(Arrays.asList("f", eventTime));
    }

    @Override
    public void e(Exception exception) {
      heard.add(exception);
    }
  }

  @Test
  public void playerEventsReachTheListener() {
    final Listener listener = new Listener();
    final j0_2 player = new j0_2();
    final x0_2 metadata = (x0_2) x0_2.P0.g(new Bundle());
    final g3.b_2.a_2 eventTime = new g3.b_2.a_2();
    final b5.p_2 videoSize = new b5.p_2();
    final Exception error = new Exception("drm");
    new ApiCallHandler(new j0_2.c_2(player), 2).b(listener);
    new ApiCallHandler(eventTime, 5).b(listener);
    // The two values differ only in their last argument: 0 delivers true and 1 delivers false, as
    // the expected list shows.
    new MultiCallHandler(new n1_2(n1_2.READY, true, 0), 2).b(listener);
    new MultiCallHandler(new n1_2(n1_2.READY, true, 1), 2).b(listener);
    new MultiCallHandler(metadata, 3).b(listener);
    new MultiCallHandler(eventTime, 5).b(listener);
    // The error handler is invoked through accept rather than b.
    new MultiCallHandler(error, 4).accept(listener);
    new WebApiHandler(videoSize, 1).b(listener);
    BundleFactory.CLOSE_HANDLER.b(listener);
    BundleFactory.RESUME_HANDLER.b(listener);
    // Expected order follows the calls above, and the first call delivers the player's M field.
    assertEquals(Arrays.asList(player.M, Arrays.asList("r0", eventTime), true, false, metadata, Arrays.asList("f", eventTime), error, videoSize, "N", "M"), listener.heard);
  }

  @Test
  public void mediaItemIsRebuiltWithDefaults() {
    // An empty Bundle yields an empty id and the shared default instance for each nested value.
    final w0_2 empty = (w0_2) w0_2.L.g(new Bundle());
    assertEquals("", empty.id);
    assertSame(w0_2.e_2.L, empty.clipping);
    assertSame(w0_2.g_2.E, empty.live);
    assertSame(x0_2.h0, empty.metadata);
    assertSame(w0_2.j_2.B, empty.request);

    final Bundle source = new Bundle();
    source.putString(w0_2.G, "media");
    for (String key : new String[] {w0_2.H, w0_2.I, w0_2.J, w0_2.K}) {
      final Bundle nested = new Bundle();
      nested.putString("key", key);
      source.putBundle(key, nested);
    }
    final w0_2 item = (w0_2) w0_2.L.g(source);
    assertEquals("media", item.id);
    assertEquals(w0_2.H, item.live.values.getString("key"));
    assertEquals(w0_2.I, item.metadata.values.getString("key"));
    assertEquals(w0_2.J, item.clipping.values.getString("key"));
    assertEquals(w0_2.K, item.request.values.getString("key"));
  }

  @Test
  public void positionPeriodTracksAndCuesAreRebuilt() {
    final q1_2.e_2 noItem = (q1_2.e_2) BundleFactory.ITEM_FACTORY.g(new Bundle());
    assertNull(noItem.mediaItem);
    // Without the index keys both indexes default to -1.
    assertEquals(-1, noItem.adGroupIndex);
    assertEquals(-1, noItem.adIndexInAdGroup);
    final Bundle position = new Bundle();
    // Even an empty nested Bundle under J builds an item, with the empty default id.
    position.putBundle(q1_2.e_2.J, new Bundle());
    position.putLong(q1_2.e_2.L, 500);
    position.putInt(q1_2.e_2.N, 2);
    final q1_2.e_2 atItem = (q1_2.e_2) BundleFactory.ITEM_FACTORY.g(position);
    assertEquals("", atItem.mediaItem.id);
    assertEquals(500, atItem.positionMs);
    assertEquals(2, atItem.adGroupIndex);

    final d2_2.b_2 period = (d2_2.b_2) BundleFactory.TRACK_FACTORY.g(new Bundle());
    // With no duration key the duration is the Long.MIN_VALUE + 1 sentinel, and the shared default
    // state is kept.
    assertEquals(Long.MIN_VALUE + 1, period.durationUs);
    assertSame(i4.a_2.F, period.adPlaybackState);
    final Bundle timed = new Bundle();
    timed.putLong(d2_2.b_2.H, 9);
    timed.putBundle(d2_2.b_2.K, new Bundle());
    final d2_2.b_2 known = (d2_2.b_2) BundleFactory.TRACK_FACTORY.g(timed);
    assertEquals(9, known.durationUs);
    // Any Bundle under K builds a new state instead of the default.
    assertFalse(known.adPlaybackState == i4.a_2.F);

    assertEquals(0, ((h4.k0_2) BundleFactory.MARKER_FACTORY.g(new Bundle())).groups.length);
    final Bundle tracks = new Bundle();
    tracks.putParcelableArrayList(h4.k0_2.D, new ArrayList<>(Arrays.asList(new Bundle(), new Bundle())));
    // The group count equals the number of Bundles in the list: none gives 0, two give 2.
    assertEquals(2, ((h4.k0_2) BundleFactory.MARKER_FACTORY.g(tracks)).groups.length);

    // Missing cues give the shared empty list and time 0; PLAYLIST_FACTORY and META_FACTORY both
    // rebuild this same type.
    final o4.c_2 noCues = (o4.c_2) BundleFactory.PLAYLIST_FACTORY.g(new Bundle());
    assertSame(i7.c0_2.D, noCues.cues);
    assertEquals(0, noCues.presentationTimeUs);
    final Bundle cues = new Bundle();
    cues.putParcelableArrayList(o4.c_2.B, new ArrayList<>(Arrays.asList(new Bundle())));
    cues.putLong(o4.c_2.C, 40);
    final o4.c_2 group = (o4.c_2) BundleFactory.META_FACTORY.g(cues);
    assertEquals(1, group.cues.size());
    assertEquals(40, group.presentationTimeUs);
  }

  @Test
  public void codecsAreRanked() {
    // The two aac decoder names score 1, while the raw MTK decoder and an unlisted vendor name
    // score 0.
    assertEquals(1, BundleFactory.CLOSE_HANDLER.f(new w3.n_2("OMX.google.aac.decoder", "audio/aac", 1)));
    assertEquals(1, BundleFactory.CLOSE_HANDLER.f(new w3.n_2("c2.android.aac.decoder", "audio/aac", 1)));
    assertEquals(0, BundleFactory.CLOSE_HANDLER.f(new w3.n_2("OMX.MTK.AUDIO.DECODER.RAW", "audio/raw", 1)));
    assertEquals(0, BundleFactory.CLOSE_HANDLER.f(new w3.n_2("OMX.vendor.decoder", "audio/aac", 1)));
    final w3.r_2.g_2 supports = new ApiCallHandler(new q0_2("video/avc", 3), 1);
    // Against the handler holding video/avc and 3, a same-type codec with 4 scores 1, with 2
    // scores 0, and another MIME type scores 0.
    assertEquals(1, supports.f(new w3.n_2("decoder", "video/avc", 4)));
    assertEquals(0, supports.f(new w3.n_2("decoder", "video/avc", 2)));
    assertEquals(0, supports.f(new w3.n_2("decoder", "video/hevc", 4)));
  }

  @Test
  public void frameTimingFollowsTheRefreshRate() {
    final b5.j_2 helper = new b5.j_2();
    final Display display = ((DisplayManager) RuntimeEnvironment.getApplication().getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);
    final b5.j_2.b_2.a_2 listener = new MultiCallHandler(helper, 6);
    // Robolectric's default display reports 60 Hz, which the timing numbers below depend on.
    assertEquals(60, display.getRefreshRate(), 0);
    listener.g(display);
    // One frame at 60 Hz is 1,000,000,000 / 60 = 16,666,666 ns after truncation, and 13,333,332 is
    // 80 percent of that, truncated.
    assertEquals(16_666_666, helper.k);
    assertEquals(13_333_332, helper.l);
    listener.g(null);
    // A null display resets both values to the Long.MIN_VALUE + 1 sentinel.
    assertEquals(Long.MIN_VALUE + 1, helper.k);
    assertEquals(Long.MIN_VALUE + 1, helper.l);
  }
}
