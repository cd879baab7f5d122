/*
 * Checks that TimeoutTaskRunner forwards start, failure and cancel events to its observer and to
 * every listener in its set, each on that listener's executor. scheduleTimeout arms a task on the
 * scheduler that fails the ad with an internal error after the LIFECYCLE_TIMEOUT_MS delay from
 * FlagConfig. An earlier onCancel cancels that task. The observer and listener record events in
 * lists so order and count can be compared.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.client.AdError;
import ads.client.FlagConfig;

@RunWith(RobolectricTestRunner.class)
public class TimeoutTaskRunnerTest {

  final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
  final List<Object> observed = new ArrayList<>();
  final List<Object> heard = new ArrayList<>();

  final AdLifecycleObserver observer = new AdLifecycleObserver() {
    @Override
    public void onCancel(AdResponse response) {
      observed.add(response);
    }

    @Override
    public synchronized void onFailure(AdError error) {
      observed.add(error);
    }

    @Override
    public void onStart() {
      observed.add("start");
    }
  };
  final AdLifecycleListener appListener = new AdLifecycleListener() {
    @Override
    public void onCancel(AdResponse response) {
      heard.add(response);
    }

    @Override
    public void onFailure(AdError error) {
      heard.add(error);
    }

    @Override
    public void onStart() {
      heard.add("start");
    }
  };

  TimeoutTaskRunner runner() {
    // Inline executors make listener delivery synchronous, so events are recorded before each
    // runner call returns.
    return new TimeoutTaskRunner(observer, Set.of(new ListenerWithExecutor(appListener, InlineExecutor.instance)), InlineExecutor.instance, scheduler);
  }

  @After
  public void stop() {
    scheduler.shutdownNow();
    FlagConfig.instance.values.clear();
  }

  @Test
  public void lifecycleEventsReachEveryListener() {
    final TimeoutTaskRunner runner = runner();
    runner.onStart();
    final AdError error = new AdError(3, "no fill");
    runner.onFailure(error);
    final AdResponse response = new AdResponse();
    runner.onCancel(response);
    assertEquals(List.of("start", error, response), observed);
    // The app listener hears the same events in the same order as the observer.
    assertEquals(observed, heard);
    // Once cancelled is set, further cancels are dropped, so the count stays at three.
    runner.cancelled = true;
    runner.onCancel(response);
    assertEquals(3, observed.size());
  }

  @Test
  public void theTimeoutFailsTheAdUnlessCancelledFirst() throws Exception {
    FlagConfig.instance.values.put(ConfigFlags.LIFECYCLE_TIMEOUT_MS, 20);
    final TimeoutTaskRunner runner = runner();
    runner.scheduleTimeout();
    // The scheduler has one thread and this no-op is due after the 20 ms timeout, so waiting for
    // it guarantees the timeout task has already run.
    scheduler.schedule(() -> { }, 200, TimeUnit.MILLISECONDS).get();
    assertEquals(AdError.ERROR_CODE_INTERNAL, ((AdError) observed.get(0)).code);

    FlagConfig.instance.values.put(ConfigFlags.LIFECYCLE_TIMEOUT_MS, 100);
    runner.scheduleTimeout();
    // Cancelling before the 100 ms timeout cancels timeoutTask, so after the wait only the
    // AdResponse follows the earlier error.
    runner.onCancel(new AdResponse());
    assertTrue(runner.timeoutTask.isCancelled());
    scheduler.schedule(() -> { }, 200, TimeUnit.MILLISECONDS).get();
    assertEquals(2, observed.size());
    assertSame(AdResponse.class, observed.get(1).getClass());
  }
}
