/*
 * Checks signal sources that write values into a request target, either a JSONObject or a Bundle,
 * after being read through a SignalBase. Each source reports a fixed signal id. DelayedTaskRunner
 * can produce no signal at all, depending on its constructor booleans, the global FlagConfig and a
 * timeout. FlagConfig is shared global state, so every test clears it afterwards along with
 * stopping the scheduler.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.client.FlagConfig;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {

  final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
  /**
   * Runs each task on the calling thread, so the runner's work finishes before getSignals returns.
   */
  final TaskExecutor direct = Runnable::run;

  @After
  public void stop() {
    scheduler.shutdownNow();
    FlagConfig.instance.values.clear();
  }

  /**
   * Reads the source's signals through a SignalBase, waits for the future and applies the
   * resulting writer to the target.
   */
  static void write(SignalSource source, Object target) throws Exception {
    ((SignalWriter) new SignalBase(source).source.getSignals().get()).accept(target);
  }

  @Test
  public void retryingTaskSignalsItsToken() throws Exception {
    final RetryingTask task = new RetryingTask(InlineExecutor.instance, "token-1");
    assertEquals(41, task.getSignalId());
    final JSONObject json = new JSONObject();
    write(task, json);
    assertEquals("token-1", json.getString("ms"));
  }

  @Test
  public void scheduledSignalsCopyTheirBundleInTime() throws Exception {
    final ScheduledSignalProvider provider = new ScheduledSignalProvider(scheduler);
    assertEquals(49, provider.getSignalId());
    final Bundle target = new Bundle();
    target.putString("kept", "yes");
    write(provider, target);
    // The existing key survives, so the provider adds to the Bundle instead of replacing it.
    assertEquals("yes", target.getString("kept"));
  }

  @Test
  public void delayedSignalsAreSkippedDisabledOrBounded() throws Exception {
    // With both booleans false no signal is produced, and with SKIP_FLAG on the true, true runner
    // yields none either.
    assertNull(new DelayedTaskRunner(new AdSettings(), false, false, direct, scheduler).getSignals().get());
    FlagConfig.instance.values.put(FlagKeys.SKIP_FLAG, true);
    assertNull(new DelayedTaskRunner(new AdSettings(), true, true, direct, scheduler).getSignals().get());

    final DelayedTaskRunner runner = new DelayedTaskRunner(new AdSettings(), true, false, direct, scheduler);
    assertEquals(50, runner.getSignalId());
    final Bundle target = new Bundle();
    write(runner, target);
    assertTrue(target.getBoolean("sdk_prefetch"));

    // The 50 ms timeout expires well before the executor's 300 ms delay, so the future completes
    // with null instead of waiting for the slow task.
    FlagConfig.instance.values.put(TimeoutFlags.TIMEOUT_MS, 50L);
    final TaskExecutor late = task -> scheduler.schedule(task, 300, TimeUnit.MILLISECONDS);
    assertNull("a late signal falls back to none", new DelayedTaskRunner(new AdSettings(), true, false, late, scheduler).getSignals().get());
  }

  @Test
  public void tokenWriterPutsTheTokenByMode() throws Exception {
    final JSONObject json = new JSONObject().put("pii", new JSONObject().put("other", 1));
    // Mode 1 puts the token as attok inside the existing pii object and keeps its other keys.
    new TokenJsonWriter("att", 1).accept(json);
    assertEquals("att", json.getJSONObject("pii").getString("attok"));
    assertEquals(1, json.getJSONObject("pii").getInt("other"));
    final JSONObject empty = new JSONObject();
    new TokenJsonWriter("", 1).accept(empty);
    // An empty token writes no attok, but the pii object is still created, or getJSONObject would
    // throw.
    assertFalse(empty.getJSONObject("pii").has("attok"));
    // Mode 0 writes the token at top level under ms instead.
    new TokenJsonWriter("id", 0).accept(empty);
    assertEquals("id", empty.getString("ms"));
  }
}
