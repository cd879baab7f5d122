/*
 * Turns player, renderer and load callbacks into analytics events for a set of listeners. Each
 * event callback picks an EventTime for the media period it concerns: the period being read, the
 * playing one, the player's current one, or a load's window and period. It then stores that time
 * in eventTimes under the event's numeric id, queues the event under the same id and flushes at
 * once. MediaPeriodQueueTracker holds the period queue and a map of period timelines, refreshed by
 * updateMediaPeriodQueueInfo, timeline changes and discontinuities. setPlayer must come before any
 * event, because building an event time reads the player.
 */
package app.ads2;

import android.os.Looper;
import android.util.SparseArray;

import ads.client.InputFormatEvent;
import ads.client.LoadEvent;
import callbacks.CallbackHolder;
import checks.StateChecks;
import events.DecoderEvent;
import playback.DiscontinuityEvent;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaAnalyticsCollector implements AnalyticsCollector {

   /**
    * Set when a seek is reported and cleared only by a discontinuity with reason 1, so
    * notifySeekStarted sends one event per seek.
    */
   public boolean isSeeking;

   /**
    * Latest EventTime per event id; each callback overwrites its own key, so after a load error
    * key 1003 holds that error's time until the next one.
    */
   public final SparseArray eventTimes;

   /**
    * Scratch Window that createEventTime fills to read a window's default position.
    */
   public final Window window;

   /**
    * Replaced in setPlayer by a set bound to the player's looper that keeps the same holders.
    */
   public ListenerSet listeners;

   /**
    * Scratch Period shared with the tracker and filled by timeline lookups.
    */
   public final Period period;
   public final MediaPeriodQueueTracker mediaPeriodQueueTracker;
   public final Clock clock;
   /**
    * Null until setPlayer; every event time path dereferences it.
    */
   public Player player;
   /**
    * Created in setPlayer; release posts through it, so calling release before setPlayer fails its
    * state check.
    */
   public HandlerWrapper handler;

   public MediaAnalyticsCollector(Clock clock) {
      Objects.requireNonNull(clock);
      this.clock = clock;
      // Before setPlayer, listeners are bound to this thread's looper, or the main looper when the
      // thread has none.
      Looper looper = MediaUtil.currentOrMainLooper();
      TrackEvent iterationFinishedEvent = new TrackEvent(5);
      CopyOnWriteArraySet listenerHolders = new CopyOnWriteArraySet();
      // The final true is the thread-check setting that setPlayer reads back and keeps.
      this.listeners = new ListenerSet(listenerHolders, looper, clock, iterationFinishedEvent, true);
      Period period = new Period();
      this.period = period;
      this.window = new Window();
      this.mediaPeriodQueueTracker = new MediaPeriodQueueTracker(period);
      this.eventTimes = new SparseArray();
   }

   /**
    * Resolves an EventTime for a period. If the tracker has a timeline for the period, the window
    * index comes from looking up the period's uid in that timeline. Otherwise, including when the
    * id is null, it uses the player's current item and timeline, and switches to the empty
    * timeline when the item index lies past the timeline's windows, for example index 3 in a
    * 2-window timeline.
    */
   public final EventTime eventTimeFor(MediaPeriodId mediaPeriodId) {
      Objects.requireNonNull(this.player);
      Timeline knownTimeline;
      if(mediaPeriodId == null) {
         knownTimeline = null;
      } else {
         knownTimeline = this.mediaPeriodQueueTracker.mediaPeriodTimelines.get(mediaPeriodId);
      }

      if(mediaPeriodId != null && knownTimeline != null) {
         return this.createEventTime(knownTimeline, knownTimeline.getPeriodByUid(mediaPeriodId.periodUid, this.period).windowIndex, mediaPeriodId);
      } else {
         int windowIndex = this.player.getCurrentMediaItemIndex();
         Timeline timeline = this.player.getCurrentTimeline();
         if(windowIndex >= timeline.getWindowCount()) {
            timeline = Timeline.EMPTY;
         }

         return this.createEventTime(timeline, windowIndex, null);
      }
   }

   /**
    * Used by load events, which name a window and an optional period. A period with a known
    * timeline defers to eventTimeFor and ignores windowIndex. An unknown period keeps the given
    * window with the empty timeline, and createEventTime then drops its id. With no period, the
    * current timeline is used only when it has that window.
    */
   public final EventTime windowEventTime(int windowIndex, MediaPeriodId mediaPeriodId) {
      Player player = this.player;
      Objects.requireNonNull(player);
      if(mediaPeriodId != null) {
         boolean isKnown;
         if(this.mediaPeriodQueueTracker.mediaPeriodTimelines.get(mediaPeriodId) != null) {
            isKnown = true;
         } else {
            isKnown = false;
         }

         if(isKnown) {
            return this.eventTimeFor(mediaPeriodId);
         } else {
            return this.createEventTime(Timeline.EMPTY, windowIndex, mediaPeriodId);
         }
      } else {
         Timeline currentTimeline = player.getCurrentTimeline();
         Timeline timeline;
         if(windowIndex >= currentTimeline.getWindowCount()) {
            timeline = Timeline.EMPTY;
         } else {
            timeline = currentTimeline;
         }

         return this.createEventTime(timeline, windowIndex, null);
      }
   }

   /**
    * Event time for the head of the tracker's queue, the playing period.
    */
   public final EventTime playingMediaPeriodEventTime() {
      return this.eventTimeFor(this.mediaPeriodQueueTracker.playingMediaPeriod);
   }

   /**
    * Event time for the period being read, as set by updateMediaPeriodQueueInfo.
    */
   public final EventTime readingMediaPeriodEventTime() {
      return this.eventTimeFor(this.mediaPeriodQueueTracker.readingMediaPeriod);
   }

   /**
    * Event time for the period the tracker matched to the player's position.
    */
   public final EventTime currentPlayerEventTime() {
      return this.eventTimeFor(this.mediaPeriodQueueTracker.currentPlayerMediaPeriod);
   }

   /**
    * A renderer error that names a period is timed against that period; any other error, or a
    * renderer error without a period, uses the current player period.
    */
   public final EventTime playerErrorEventTime(PlaybackException error) {
      if(error instanceof RendererPlaybackException) {
         MediaPeriodId mediaPeriodId = ((RendererPlaybackException)error).mediaPeriodId;
         if(mediaPeriodId != null) {
            return this.eventTimeFor(mediaPeriodId);
         }
      }

      return this.currentPlayerEventTime();
   }

   @Override
   public final void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
      EventTime eventTime = this.windowEventTime(windowIndex, mediaPeriodId);
      LoadErrorEvent event = new LoadErrorEvent(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
      // The same id goes to both put and queueEvent; every callback below follows this record,
      // queue and flush order.
      this.eventTimes.put(1003, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1003, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
      // Renderer callbacks such as this one take the reading period's time.
      EventTime eventTime = this.readingMediaPeriodEventTime();
      FormatChangeEvent event = new FormatChangeEvent(eventTime, format, evaluation);
      this.eventTimes.put(1017, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1017, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void notifySeekStarted() {
      // Later calls do nothing until a discontinuity with reason 1 clears isSeeking.
      if(!this.isSeeking) {
         EventTime eventTime = this.currentPlayerEventTime();
         this.isSeeking = true;
         TimelineEvent event = new TimelineEvent(6);
         // Id -1 is also used by onPlayerStateChanged, so the two overwrite each other's entry in
         // eventTimes.
         this.eventTimes.put(-1, eventTime);
         ListenerSet listenerSet = this.listeners;
         listenerSet.queueEvent(-1, event);
         listenerSet.flushEvents();
      }

   }

   @Override
   public final void onTracksChanged(Tracks tracks) {
      EventTime eventTime = this.currentPlayerEventTime();
      TrackEvent event = new TrackEvent(4);
      this.eventTimes.put(2, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(2, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
      // Only reason 1 ends a seek; other reasons leave isSeeking as it was.
      if(reason == 1) {
         this.isSeeking = false;
      }

      MediaPeriodQueueTracker tracker = this.mediaPeriodQueueTracker;
      Player player = this.player;
      Objects.requireNonNull(player);
      // Re-matches the current period first, so the event time reflects the position after the
      // jump.
      tracker.currentPlayerMediaPeriod = MediaPeriodQueueTracker.findCurrentPlayerMediaPeriodInQueue(player, tracker.mediaPeriodQueue, tracker.playingMediaPeriod, tracker.period);
      EventTime eventTime = this.currentPlayerEventTime();
      DiscontinuityEvent event = new DiscontinuityEvent(eventTime, reason, oldPosition, newPosition);
      this.eventTimes.put(11, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(11, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onRenderedFirstFrame(Object output, long renderTimeMs) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      FirstFrameEvent event = new FirstFrameEvent(eventTime, output, renderTimeMs);
      this.eventTimes.put(26, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(26, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      ListenerEvent event = new ListenerEvent(0);
      this.eventTimes.put(23, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(23, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onVideoCodecError(Exception error) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      DecoderEvent event = new DecoderEvent(4);
      this.eventTimes.put(1030, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1030, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void setPlayer(Player player, Looper looper) {
      // A player may be replaced only while the period queue is empty; the first call always
      // passes because player is still null.
      StateChecks.checkState(this.player == null || this.mediaPeriodQueueTracker.mediaPeriodQueue.isEmpty());
      Objects.requireNonNull(player);
      this.player = player;
      // The handler runs on the given looper, and release later posts its work there.
      this.handler = this.clock.createHandler(looper, null);
      ListenerSet listenerSet = this.listeners;
      PairEvent iterationFinishedEvent = new PairEvent(this, player, 12);
      boolean throwsWhenUsingWrongThread = listenerSet.throwsWhenUsingWrongThread;
      CopyOnWriteArraySet listenerHolders = listenerSet.listeners;
      Clock clock = listenerSet.clock;
      // Rebuilds the set on the player's looper with a PairEvent bound to this collector and
      // player as the iteration-finished event, reusing the holder set and thread-check setting so
      // registered listeners stay.
      this.listeners = new ListenerSet(listenerHolders, looper, clock, iterationFinishedEvent, throwsWhenUsingWrongThread);

   }

   @Override
   public final void onVideoEnabled(DecoderCounters counters) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      StateEvent event = new StateEvent(2);
      this.eventTimes.put(1015, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1015, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onIsLoadingChanged(boolean isLoading) {
      EventTime eventTime = this.currentPlayerEventTime();
      TrackEvent event = new TrackEvent(2);
      this.eventTimes.put(3, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(3, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void updateMediaPeriodQueueInfo(List queue, MediaPeriodId readingPeriod) {
      Player player = this.player;
      Objects.requireNonNull(player);
      MediaPeriodQueueTracker tracker = this.mediaPeriodQueueTracker;
      Objects.requireNonNull(tracker);
      tracker.mediaPeriodQueue = ReadOnlyList.copyOf(queue);
      if(!queue.isEmpty()) {
         tracker.playingMediaPeriod = (MediaPeriodId)queue.get(0);
         Objects.requireNonNull(readingPeriod);
         tracker.readingMediaPeriod = readingPeriod;
      }

      // The current period is matched here only when none is set yet; later matches happen on
      // timeline changes and discontinuities.
      if(tracker.currentPlayerMediaPeriod == null) {
         tracker.currentPlayerMediaPeriod = MediaPeriodQueueTracker.findCurrentPlayerMediaPeriodInQueue(player, tracker.mediaPeriodQueue, tracker.playingMediaPeriod, tracker.period);
      }

      // Rebuilds the period-to-timeline map that eventTimeFor and windowEventTime consult.
      tracker.updateMediaPeriodTimelines(player.getCurrentTimeline());
   }

   @Override
   public final void onPlaybackSuppressionReasonChanged(int reason) {
      EventTime eventTime = this.currentPlayerEventTime();
      AudioEvent event = new AudioEvent(1);
      this.eventTimes.put(6, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(6, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
      EventTime eventTime = this.currentPlayerEventTime();
      PlayerEvent event = new PlayerEvent(6);
      this.eventTimes.put(1, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
      // Unlike most renderer callbacks, this one uses the playing period, as do dropped frames and
      // the audio and video disable callbacks.
      EventTime eventTime = this.playingMediaPeriodEventTime();
      DecoderEvent event = new DecoderEvent(6);
      this.eventTimes.put(1021, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1021, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAvailableCommandsChanged(Commands commands) {
      EventTime eventTime = this.currentPlayerEventTime();
      CommandEvent event = new CommandEvent(1);
      this.eventTimes.put(13, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(13, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAudioTrackInitialized(TrackEvent config) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      AudioEvent event = new AudioEvent(2);
      this.eventTimes.put(1031, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1031, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAudioSinkError(Exception error) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      PlayerEvent event = new PlayerEvent(9);
      this.eventTimes.put(1014, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1014, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onDroppedFrames(int droppedFrames, long elapsedMs) {
      EventTime eventTime = this.playingMediaPeriodEventTime();
      DroppedFramesEvent event = new DroppedFramesEvent(eventTime, droppedFrames, elapsedMs);
      this.eventTimes.put(1018, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1018, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAudioCodecError(Exception error) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      AudioEvent event = new AudioEvent(3);
      this.eventTimes.put(1029, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1029, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAudioTrackReleased(TrackEvent config) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      TimelineEvent event = new TimelineEvent(7);
      this.eventTimes.put(1032, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1032, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onVideoDecoderReleased(String decoderName) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      TimelineEvent event = new TimelineEvent(5);
      this.eventTimes.put(1019, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1019, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
      // Load start, completion, cancel and error all time against the load's own window and period
      // through windowEventTime.
      EventTime eventTime = this.windowEventTime(windowIndex, mediaPeriodId);
      LoadEvent event = new LoadEvent(29);
      this.eventTimes.put(1000, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1000, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      AudioEvent event = new AudioEvent(0);
      this.eventTimes.put(1011, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1011, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onIsPlayingChanged(boolean isPlaying) {
      EventTime eventTime = this.currentPlayerEventTime();
      FlagEvent event = new FlagEvent(29);
      this.eventTimes.put(7, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(7, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      ListenerEvent event = new ListenerEvent(1);
      this.eventTimes.put(1010, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1010, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAudioDisabled(DecoderCounters counters) {
      EventTime eventTime = this.playingMediaPeriodEventTime();
      PlayerEvent event = new PlayerEvent(8);
      this.eventTimes.put(1013, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1013, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
      EventTime eventTime = this.windowEventTime(windowIndex, mediaPeriodId);
      DataEvent event = new DataEvent(eventTime, mediaLoadData, 8);
      this.eventTimes.put(1004, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1004, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
      // Bandwidth is attributed to the last period in the queue, or to the player's current item
      // when the queue is empty.
      MediaPeriodQueueTracker tracker = this.mediaPeriodQueueTracker;
      MediaPeriodId lastPeriodId;
      if(tracker.mediaPeriodQueue.isEmpty()) {
         lastPeriodId = null;
      } else {
         ReadOnlyList queue = tracker.mediaPeriodQueue;
         Object last;
         // A List yields the last element by index, for example index 2 of a 3-period queue;
         // otherwise the iterator is walked to its end. Emptiness was ruled out above, so neither
         // branch meets an empty queue.
         if(queue instanceof List) {
            if(queue.isEmpty()) {
               throw new NoSuchElementException();
            }

            last = queue.get(queue.size() - 1);
         } else {
            Iterator iterator = queue.iterator();
            do {
               last = iterator.next();
            } while(iterator.hasNext());
         }

         lastPeriodId = (MediaPeriodId)last;
      }

      EventTime eventTime = this.eventTimeFor(lastPeriodId);
      BandwidthEvent event = new BandwidthEvent(eventTime, elapsedMs, bytesTransferred, bitrateEstimate);
      this.eventTimes.put(1006, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1006, event);
      listenerSet.flushEvents();
   }

   /**
    * Builds an EventTime that pairs the event's own timeline, window and period with the player's
    * current timeline, item, period, position and buffered duration. An empty timeline always
    * drops the period id. The event position is the player's current position only for an ad
    * period in the current window whose ad group and ad index match the playing ad, and 0 for any
    * other ad. For content, it is the content position when the timeline equals the player's and
    * the item index matches, and otherwise the window's default position, or 0 in an empty
    * timeline.
    */
   public final EventTime createEventTime(Timeline timeline, int windowIndex, MediaPeriodId periodId) {
      MediaPeriodId mediaPeriodId;
      // An empty timeline has no period the id could refer to.
      if(timeline.isEmpty()) {
         mediaPeriodId = null;
      } else {
         mediaPeriodId = periodId;
      }

      long realtimeMs = this.clock.elapsedRealtime();
      // True only when the event's timeline equals the player's and the item indexes match, for
      // example window 0 while the player is on item 0.
      boolean isInCurrentWindow = timeline.equals(this.player.getCurrentTimeline()) && windowIndex == this.player.getCurrentMediaItemIndex();
      long eventPositionMs = 0L;
      if(mediaPeriodId != null && mediaPeriodId.isAd()) {
         if(isInCurrentWindow && this.player.getCurrentAdGroupIndex() == mediaPeriodId.adGroupIndex && this.player.getCurrentAdIndexInAdGroup() == mediaPeriodId.adIndexInAdGroup) {
            eventPositionMs = this.player.getCurrentPosition();
         }
      } else if(isInCurrentWindow) {
         eventPositionMs = this.player.getContentPosition();
      } else if(!timeline.isEmpty()) {
         // getWindow fills the scratch window, whose default position in microseconds is converted
         // with usToMs.
         Objects.requireNonNull(timeline.getWindow(windowIndex, this.window, 0L));
         eventPositionMs = MediaUtil.usToMs(this.window.defaultPositionUs);
      }

      // The second half of the record always describes the player at this instant, whatever period
      // the event concerns.
      return new EventTime(realtimeMs, timeline, windowIndex, mediaPeriodId, eventPositionMs, this.player.getCurrentTimeline(), this.player.getCurrentMediaItemIndex(), this.mediaPeriodQueueTracker.currentPlayerMediaPeriod, this.player.getCurrentPosition(), this.player.getTotalBufferedDuration());
   }

   @Override
   public final void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      CommandEvent event = new CommandEvent(3);
      this.eventTimes.put(1016, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1016, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
      EventTime eventTime = this.windowEventTime(windowIndex, mediaPeriodId);
      CommandEvent event = new CommandEvent(2);
      this.eventTimes.put(1002, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1002, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAudioEnabled(DecoderCounters counters) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      FlagEvent event = new FlagEvent(28);
      this.eventTimes.put(1007, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1007, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      InputFormatEvent event = new InputFormatEvent(eventTime, format, evaluation);
      this.eventTimes.put(1009, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1009, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAudioDecoderReleased(String decoderName) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      DecoderEvent event = new DecoderEvent(3);
      this.eventTimes.put(1012, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1012, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void removeListener(AnalyticsListener listener) {
      ListenerSet listenerSet = this.listeners;
      // Must run on the listener set's thread.
      listenerSet.verifyCurrentThread();
      // Every holder whose listener equals the argument is released and removed, so duplicates all
      // go; the copy-on-write set allows removal during iteration.
      for(ListenerHolder holder : listenerSet.listeners) {
         if(holder.listener.equals(listener)) {
            holder.release(listenerSet.iterationFinishedEvent);
            listenerSet.listeners.remove(holder);
         }
      }

   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      EventTime eventTime = this.currentPlayerEventTime();
      IntStateEvent event = new IntStateEvent(eventTime, state);
      this.eventTimes.put(4, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(4, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onMediaMetadataChanged(MediaMetadata metadata) {
      EventTime eventTime = this.currentPlayerEventTime();
      ListenerEvent event = new ListenerEvent(3);
      this.eventTimes.put(14, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(14, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onVolumeChanged(float volume) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      TrackEvent event = new TrackEvent(3);
      this.eventTimes.put(22, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(22, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onTimelineChanged(Timeline timeline, int reason) {
      Player player = this.player;
      Objects.requireNonNull(player);
      MediaPeriodQueueTracker tracker = this.mediaPeriodQueueTracker;
      // Refreshes the current period and the timeline map before the event time is built, so
      // lookups use the new timeline.
      tracker.currentPlayerMediaPeriod = MediaPeriodQueueTracker.findCurrentPlayerMediaPeriodInQueue(player, tracker.mediaPeriodQueue, tracker.playingMediaPeriod, tracker.period);
      tracker.updateMediaPeriodTimelines(player.getCurrentTimeline());
      EventTime eventTime = this.currentPlayerEventTime();
      TimelineEvent event = new TimelineEvent(4);
      this.eventTimes.put(0, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(0, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onPlaybackParametersChanged(PlaybackParameters parameters) {
      EventTime eventTime = this.currentPlayerEventTime();
      PlayerEvent event = new PlayerEvent(5);
      this.eventTimes.put(12, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(12, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onPlayerError(PlaybackException error) {
      // Errors use playerErrorEventTime so that a renderer error is timed against the period that
      // failed.
      EventTime eventTime = this.playerErrorEventTime(error);
      PairEvent event = new PairEvent(eventTime, error, 13);
      this.eventTimes.put(10, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(10, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onVideoDisabled(DecoderCounters counters) {
      EventTime eventTime = this.playingMediaPeriodEventTime();
      CountersEvent event = new CountersEvent(eventTime, counters, 13);
      this.eventTimes.put(1020, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1020, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
      EventTime eventTime = this.currentPlayerEventTime();
      StateEvent event = new StateEvent(0);
      this.eventTimes.put(5, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(5, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
      EventTime eventTime = this.windowEventTime(windowIndex, mediaPeriodId);
      StateEvent event = new StateEvent(1);
      this.eventTimes.put(1001, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1001, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onVideoSizeChanged(VideoSize videoSize) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      CallbackHolder event = new CallbackHolder(eventTime, videoSize);
      this.eventTimes.put(25, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(25, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onSurfaceSizeChanged(int width, int height) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      StateEvent event = new StateEvent(3);
      this.eventTimes.put(24, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(24, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onPlayerErrorChanged(PlaybackException error) {
      EventTime eventTime = this.playerErrorEventTime(error);
      ListenerEvent event = new ListenerEvent(2);
      // Shares id 10 with onPlayerError, so each overwrites the other's entry in eventTimes.
      this.eventTimes.put(10, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(10, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
      EventTime eventTime = this.readingMediaPeriodEventTime();
      DecoderEvent event = new DecoderEvent(5);
      this.eventTimes.put(1008, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(1008, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void onPlayerStateChanged(boolean playWhenReady, int state) {
      EventTime eventTime = this.currentPlayerEventTime();
      PlayerEvent event = new PlayerEvent(7);
      this.eventTimes.put(-1, eventTime);
      ListenerSet listenerSet = this.listeners;
      listenerSet.queueEvent(-1, event);
      listenerSet.flushEvents();
   }

   @Override
   public final void release() {
      HandlerWrapper handler = this.handler;
      // Fails when setPlayer has not run, since the handler exists only after it.
      StateChecks.checkStateNotNull(handler);
      // The release work runs later on the player's looper, not in this call.
      handler.post(new DeferredTask(this, 13));
   }

   @Override
   public final void addListener(AnalyticsListener listener) {
      this.listeners.add(listener);
   }

}
