/*
 * Exercises MediaAnalyticsCollector against a Player with a two-period Timeline and fixed
 * positions. A Recorder listener keeps every event and each flush's SparseArray of event times.
 * The collector turns player, renderer, load and bandwidth callbacks into events stamped with an
 * EventTime built from its MediaPeriodQueueTracker. It stores the latest EventTime per event key
 * in eventTimes. updateMediaPeriodQueueInfo must run before period-specific times exist. setPlayer
 * is refused once a queue is set, and events must arrive on the looper the player was bound with.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.client.InputFormatEvent;
import ads.client.LoadEvent;
import app.ads.AdTask;
import callbacks.CallbackHolder;

@RunWith(RobolectricTestRunner.class)
public class MediaAnalyticsCollectorTest {

  /** An app's listener: keeps each event, and each flush's event times. */
  static final class Recorder implements AnalyticsListener {
    /**
     * Events in arrival order; last() reads the newest one.
     */
    final List<Object> events = new ArrayList<>();
    /**
     * One SparseArray per onEvents call, keyed like the collector's eventTimes.
     */
    final List<SparseArray> flushes = new ArrayList<>();
    Player player;

    @Override
    public void onEvent(Object event) {
      events.add(event);
    }

    @Override
    public void onEvents(Player player, SparseArray eventTimes) {
      this.player = player;
      flushes.add(eventTimes);
    }

    Object last() {
      return events.get(events.size() - 1);
    }
  }

  final Timeline timeline = new Timeline(5_000_000L, "a", "b");
  /**
   * Ids with -1 ad indices are content periods. An id such as ("a", 0, 1) below names ad group 0,
   * ad 1.
   */
  final MediaPeriodId first = new MediaPeriodId("a", -1, -1);
  final MediaPeriodId second = new MediaPeriodId("b", -1, -1);
  final Recorder recorder = new Recorder();
  Player player;
  MediaAnalyticsCollector collector;

  @Before
  public void playTwoWindows() {
    // The collector under test is the player's own, so its event times carry these positions:
    // content 1200, current 1300, buffered 400.
    player = new Player(new Clock(), Looper.getMainLooper());
    player.currentTimeline = timeline;
    player.contentPosition = 1200;
    player.currentPosition = 1300;
    player.totalBufferedDuration = 400;
    collector = player.analyticsCollector;
    collector.addListener(recorder);
  }

  @Test
  public void listenersGetLaterEventsUntilRemoved() {
    final Recorder other = new Recorder();
    collector.addListener(other);
    collector.onIsLoadingChanged(true);
    collector.removeListener(recorder);
    collector.onIsPlayingChanged(true);
    // recorder was removed after the loading change, so it saw one event; other saw both, and the
    // second has kind 29.
    assertEquals(1, recorder.events.size());
    assertEquals(2, other.events.size());
    assertEquals(29, ((FlagEvent) other.last()).kind);
  }

  @Test
  public void bindsToAPlayerAndReleasesItsListeners() {
    final Player next = new Player(new Clock(), Looper.getMainLooper());
    // Rebinding is allowed while the period queue is empty, and later flushes report the new
    // player.
    collector.setPlayer(next, Looper.getMainLooper());
    collector.onPlaybackStateChanged(3);
    assertSame(next, recorder.player);
    assertEquals(3, ((IntStateEvent) recorder.last()).state);
    // The flush holds the very EventTime the collector stored under key 4, not a copy.
    assertSame(collector.eventTimes.get(4), recorder.flushes.get(0).get(4));

    collector.updateMediaPeriodQueueInfo(List.of(first), first);
    // Once the queue holds a period, binding another player throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> collector.setPlayer(player, Looper.getMainLooper()));

    // The listener stays registered until the main looper runs the work release posted. A
    // collector never bound to a player throws on release.
    collector.release();
    assertEquals(1, collector.listeners.listeners.size());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(collector.listeners.listeners.isEmpty());
    assertThrows(IllegalStateException.class, () -> new MediaAnalyticsCollector(new Clock()).release());
  }

  @Test
  public void tracksTheMediaPeriodQueue() {
    final List<MediaPeriodId> queue = new ArrayList<>(List.of(first, second));
    // The queue is copied, so clearing the caller's list does not change the tracker. The first
    // entry becomes the playing period and the passed id the reading period. With the player on
    // window 0, the current player period is the first entry.
    collector.updateMediaPeriodQueueInfo(queue, second);
    queue.clear();
    final MediaPeriodQueueTracker tracker = collector.mediaPeriodQueueTracker;
    assertEquals(List.of(first, second), tracker.mediaPeriodQueue);
    assertSame(first, tracker.playingMediaPeriod);
    assertSame(second, tracker.readingMediaPeriod);
    assertSame(first, tracker.currentPlayerMediaPeriod);
    assertSame(timeline, tracker.mediaPeriodTimelines.get(second));

    // After moving the player to window 1 with a new timeline, onTimelineChanged makes b the
    // current period and re-maps stored periods to the new timeline.
    player.currentMediaItemIndex = 1;
    final Timeline next = new Timeline(0L, "a", "b");
    player.currentTimeline = next;
    collector.onTimelineChanged(next, 0);
    assertSame(second, tracker.currentPlayerMediaPeriod);
    assertSame(next, tracker.mediaPeriodTimelines.get(first));

    // An empty queue leaves the playing and reading periods as they were. A non-empty queue with a
    // null reading period throws NullPointerException.
    collector.updateMediaPeriodQueueInfo(List.of(), null);
    assertSame(first, tracker.playingMediaPeriod);
    assertSame(second, tracker.readingMediaPeriod);
    assertThrows(NullPointerException.class, () -> collector.updateMediaPeriodQueueInfo(List.of(first), null));
  }

  @Test
  public void eventTimesPairTheEventsPeriodWithThePlayersState() {
    collector.updateMediaPeriodQueueInfo(List.of(first, second), second);
    final EventTime content = collector.currentPlayerEventTime();
    // Robolectric's clock does not advance by itself, so realtimeMs equals the elapsedRealtime
    // read here.
    assertEquals(SystemClock.elapsedRealtime(), content.realtimeMs);
    assertSame(first, content.mediaPeriodId);
    assertEquals(1200, content.eventPlaybackPositionMs);
    assertEquals(1300, content.currentPlaybackPositionMs);
    assertEquals(400, content.totalBufferedDurationMs);
    // The reading period b lies in another window, so its event position is that window's default
    // position, 5000.
    assertEquals("another window: its default position", 5000, collector.readingMediaPeriodEventTime().eventPlaybackPositionMs);

    player.currentAdGroupIndex = 0;
    player.currentAdIndexInAdGroup = 1;
    // For an ad period, the player's position 1300 is used only when group 0 and index 1 match the
    // player's current ad; index 2 does not match and gives 0.
    assertEquals(1300, collector.createEventTime(timeline, 0, new MediaPeriodId("a", 0, 1)).eventPlaybackPositionMs);
    assertEquals(0, collector.createEventTime(timeline, 0, new MediaPeriodId("a", 0, 2)).eventPlaybackPositionMs);

    // A period id absent from the timeline yields an EMPTY timeline with no period but keeps the
    // window index asked for. A window index past the timeline, whether passed in or taken from
    // the player, gives the same result.
    final EventTime unknown = collector.windowEventTime(1, new MediaPeriodId("c", -1, -1));
    assertSame(Timeline.EMPTY, unknown.timeline);
    assertNull(unknown.mediaPeriodId);
    assertEquals(1, unknown.windowIndex);
    assertSame(Timeline.EMPTY, collector.windowEventTime(2, null).timeline);
    player.currentMediaItemIndex = 2;
    assertSame(Timeline.EMPTY, collector.eventTimeFor(null).timeline);

    // An error that names a period reports that period; any other PlaybackException falls back to
    // the playing period.
    assertSame(second, collector.playerErrorEventTime(new RendererPlaybackException(second)).mediaPeriodId);
    assertSame(first, collector.playerErrorEventTime(new PlaybackException()).mediaPeriodId);
  }

  @Test
  public void playerEventsCarryTheCurrentPeriodsTime() {
    collector.updateMediaPeriodQueueInfo(List.of(first, second), second);
    // Player events use the playing period a even though b is the reading period, and the flush
    // holds only this one event time.
    collector.onPlaybackStateChanged(2);
    final EventTime time = (EventTime) collector.eventTimes.get(4);
    assertSame(first, time.mediaPeriodId);
    assertSame(time, ((IntStateEvent) recorder.last()).eventTime);
    assertEquals(1, recorder.flushes.get(0).size());
    assertSame(player, recorder.player);
  }

  @Test
  public void aSeekStartIsReportedOnceUntilASeekDiscontinuity() {
    // The repeated start is ignored, and a discontinuity with reason 2 does not re-arm it. A
    // discontinuity with reason 1 does, giving four events in all: start, discontinuity 2,
    // discontinuity 1, start.
    collector.notifySeekStarted();
    collector.notifySeekStarted();
    collector.onPositionDiscontinuity(null, null, 2);
    collector.notifySeekStarted();
    collector.onPositionDiscontinuity(null, null, 1);
    collector.notifySeekStarted();
    assertEquals(4, recorder.events.size());
    assertEquals(6, ((TimelineEvent) recorder.last()).kind);
  }

  @Test
  public void rendererEventsCarryTheReadingOrPlayingPeriod() {
    collector.updateMediaPeriodQueueInfo(List.of(first, second), second);
    // Video size changes are stamped with the reading period b, dropped frames with the playing
    // period a.
    collector.onVideoSizeChanged(new VideoSize());
    assertSame(second, ((CallbackHolder) recorder.last()).eventTime.mediaPeriodId);
    collector.onDroppedFrames(3, 40);
    assertSame(first, ((DroppedFramesEvent) recorder.last()).eventTime.mediaPeriodId);

    final AudioEventListener audio = collector;
    final Format format = new Format();
    // Audio format changes are stamped with the reading period and audio disabled with the playing
    // period, each stored under its own eventTimes key.
    audio.onAudioInputFormatChanged(format, null);
    assertSame(format, ((InputFormatEvent) recorder.last()).format);
    assertSame(second, ((EventTime) collector.eventTimes.get(1009)).mediaPeriodId);
    audio.onAudioDisabled(null);
    assertSame(first, ((EventTime) collector.eventTimes.get(1013)).mediaPeriodId);
  }

  @Test
  public void adTaskKindOneDeliversAMediaLoadToTheCollector() {
    final MediaSource source = new MediaSource();
    player.setMediaSource(source);
    collector.updateMediaPeriodQueueInfo(List.of(first, second), second);
    // Run with kind 1, the task hands the load for window 1, period b, to the source. Its arrival
    // at the recorder as a LoadEvent shows setMediaSource connected the source to this collector.
    new AdTask(source, Pair.create(1, new MediaPeriodId("b", -1, -1)), new LoadEventInfo(), new MediaLoadData(), 1).run();
    assertEquals(29, ((LoadEvent) recorder.last()).kind);
    final EventTime time = (EventTime) collector.eventTimes.get(1000);
    assertEquals(second, time.mediaPeriodId);
    assertSame(timeline, time.timeline);

    final IOException error = new IOException();
    // The error event keeps the IOException itself and the cancelled flag.
    collector.onLoadError(1, second, null, null, error, true);
    final LoadErrorEvent failed = (LoadErrorEvent) recorder.last();
    assertSame(error, failed.error);
    assertTrue(failed.wasCanceled);
  }

  @Test
  public void aBandwidthSampleGoesToTheLastQueuedPeriod() {
    // With no queue the sample is stored with no period; once a queue is set, it goes to its last
    // entry, b.
    collector.onBandwidthSample(10, 2000, 1_600_000);
    assertNull(((EventTime) collector.eventTimes.get(1006)).mediaPeriodId);
    collector.updateMediaPeriodQueueInfo(List.of(first, second), second);
    collector.onBandwidthSample(10, 2000, 1_600_000);
    final BandwidthEvent sample = (BandwidthEvent) recorder.last();
    assertSame(second, sample.eventTime.mediaPeriodId);
    assertEquals(1_600_000, sample.bitrateEstimate);
  }

  @Test
  public void eventsNeedAPlayerAndTheListenersThread() throws Exception {
    // A collector with no player throws NullPointerException on an event. Once bound to another
    // thread's looper, events and removeListener called from the test thread throw
    // IllegalStateException.
    assertThrows(NullPointerException.class, () -> new MediaAnalyticsCollector(new Clock()).onVolumeChanged(1f));
    final HandlerThread thread = new HandlerThread("player");
    thread.start();
    collector.setPlayer(player, thread.getLooper());
    assertThrows(IllegalStateException.class, () -> collector.onVolumeChanged(1f));
    assertThrows(IllegalStateException.class, () -> collector.removeListener(recorder));
    // Quitting stops the handler thread so it does not outlive the test.
    thread.quit();
  }
}
