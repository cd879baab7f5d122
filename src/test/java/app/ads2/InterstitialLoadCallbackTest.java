/*
 * Drives InterstitialPreloader and its InterstitialLoadCallback under Robolectric, counting ready
 * notifications from the owner's listener. preload() loads and then idles the main looper, so
 * posted callbacks have run before assertions. Error codes 8, 10 and 11 clear the preloading flag.
 * Code 3 clears loading, keeps preloading and schedules a retry that later notifies the listener.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.client.AdError;
import ads.client.PreloadConfig;

@RunWith(RobolectricTestRunner.class)
public class InterstitialLoadCallbackTest {

  int ready;
  final AdLoadCoordinator owner = new AdLoadCoordinator();

  InterstitialPreloader preload(String adUnitId) {
    final InterstitialPreloader slot = new InterstitialPreloader(new PreloadConfig(adUnitId, "interstitial"), owner, () -> ready++);
    slot.load();
    // Callbacks are posted to the main looper; without idling, ready would still be 0 here.
    shadowOf(Looper.getMainLooper()).idle();
    return slot;
  }

  @Test
  public void aLoadedPreloadNotifiesTheOwnersListener() {
    preload("inter/1");
    assertEquals(1, ready);
  }

  @Test
  public void nonRetriableErrorsStopPreloading() {
    // An empty ad unit id makes the load fail in a way that stops preloading and leaves nothing
    // queued on the looper.
    final InterstitialPreloader slot = preload("");
    assertFalse(slot.loading.get());
    assertFalse(slot.preloading.get());
    assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    for (int code : new int[] {8, 10, 11}) {
      slot.preloading.set(true);
      // A fresh callback per code, with the flag re-armed each time, shows every one of the three
      // codes clears preloading on its own.
      new InterstitialLoadCallback(slot, owner, null).onAdFailedToLoad(new AdError(code, "stop"));
      assertFalse(slot.preloading.get());
    }
  }

  @Test
  public void otherErrorsRetryLater() {
    final InterstitialPreloader slot = new InterstitialPreloader(new PreloadConfig("inter/2", "interstitial"), owner, () -> ready++);
    slot.loading.set(true);
    new InterstitialLoadCallback(slot, owner, slot.listener).onAdFailedToLoad(new AdError(3, "no fill"));
    assertFalse(slot.loading.get());
    assertTrue(slot.preloading.get());
    // Idling for twice RETRY_DELAY_MS gives the scheduled retry time to run and complete with
    // exactly one ready notification.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPreloader.RETRY_DELAY_MS * 2));
    assertEquals(1, ready);
  }
}
