/*
 * Tracks the media period queue and resolves which queued period the player is on.
 * findCurrentPlayerMediaPeriodInQueue is static and reads only its arguments, while
 * updateMediaPeriodTimelines rebuilds the timeline map from the queue and the playing, reading and
 * current periods, so those fields must be set before it runs. The one period object is passed to
 * every timeline lookup.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The player's queue of media periods: the playing, reading and current ones, and the timeline
 * that each period known to the collector belongs to.
 */
public final class MediaPeriodQueueTracker {

  public final Period period;
  /**
   * Starts as an empty list; both methods copy it into a fresh ArrayList before adding fallbacks,
   * so they never change it.
   */
  public ReadOnlyList mediaPeriodQueue = ReadOnlyList.copyOf(Collections.emptyList());
  /**
   * Replaced as a whole by updateMediaPeriodTimelines; this class never edits a map after
   * assigning it.
   */
  public Map<MediaPeriodId, Timeline> mediaPeriodTimelines = new HashMap<>();
  /**
   * These three may be null; updateMediaPeriodTimelines skips null ids, and the playing and
   * reading periods are only consulted while the queue is empty.
   */
  public MediaPeriodId playingMediaPeriod;
  public MediaPeriodId readingMediaPeriod;
  public MediaPeriodId currentPlayerMediaPeriod;

  public MediaPeriodQueueTracker(Period period) {
    this.period = period;
  }

  /**
   * The period that the player plays now: the first one of the queue in the player's current
   * window, with its current ad group and ad index (-1 for content). With an empty queue, the
   * playing period if it matches; else null.
   */
  public static MediaPeriodId findCurrentPlayerMediaPeriodInQueue(Player player, ReadOnlyList queue,
      MediaPeriodId playingMediaPeriod, Period period) {
    // Falls back to the playing period only when the queue is empty; a null fallback is skipped by
    // the null check in the loop.
    final List<Object> candidates = new ArrayList<>(queue);
    if (queue.isEmpty()) {
      candidates.add(playingMediaPeriod);
    }
    // The timeline is read once, so every candidate is checked against the same timeline object.
    final Timeline timeline = player.getCurrentTimeline();
    for (Object candidate : candidates) {
      final MediaPeriodId id = (MediaPeriodId) candidate;
      // All three must agree: window index, ad group index and ad index in group. Example: with
      // the player at item 2, ad group -1 and ad index -1, an id in window 2 carrying -1 and -1
      // matches, while one in window 2 at ad group 0 fails.
      if (id != null && timeline.getPeriodByUid(id.periodUid, period).windowIndex == player.getCurrentMediaItemIndex()
          && id.adGroupIndex == player.getCurrentAdGroupIndex() && id.adIndexInAdGroup == player.getCurrentAdIndexInAdGroup()) {
        // The first match in queue order wins, so an earlier queued id beats a later one at the
        // same position.
        return id;
      }
    }
    // Null when nothing matches, including an empty queue with no playing period.
    return null;
  }

  /**
   * Maps the queued periods (the playing and reading ones while the queue is empty) and the
   * current one to the given timeline where it holds them, else to the timeline they had.
   */
  public void updateMediaPeriodTimelines(Timeline timeline) {
    // The queue is copied so that adding fallbacks never alters mediaPeriodQueue itself.
    final List<Object> ids = new ArrayList<>(mediaPeriodQueue);
    if (ids.isEmpty()) {
      ids.add(playingMediaPeriod);
      ids.add(readingMediaPeriod);
    }
    // The current period is always added, so it may appear twice; putting the same key again just
    // overwrites the same entry.
    ids.add(currentPlayerMediaPeriod);
    // A new map is built instead of editing the old one, so ids that left the queue drop out of
    // mediaPeriodTimelines.
    final Map<MediaPeriodId, Timeline> timelines = new HashMap<>();
    for (Object candidate : ids) {
      final MediaPeriodId id = (MediaPeriodId) candidate;
      if (id != null) {
        // A window index of 0 or more means the new timeline holds the period; otherwise the
        // earlier recorded timeline is kept. Example: an id whose lookup gives window 3 maps to
        // the new timeline, while one giving a negative index keeps its old entry, or is dropped
        // if it had none.
        final Timeline known = timeline.getPeriodByUid(id.periodUid, period).windowIndex >= 0 ? timeline : mediaPeriodTimelines.get(id);
        if (known != null) {
          timelines.put(id, known);
        }
      }
    }
    // Assigned only after the loop, because the lookups above still read the old map for their
    // fallbacks.
    mediaPeriodTimelines = timelines;
  }
}
