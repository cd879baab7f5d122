/*
 * Exercises ResponseAdapter under Robolectric, built around many different targets and mostly
 * paired with an integer, one pairing per check. Each test calls the methods that matter for its
 * target, then checks what reached the objects it handed in: loader positions, copied bytes,
 * handler deliveries, held tasks, future outcomes, listener calls, completions and crypto engines.
 * Tests whose work goes through the main Looper idle it with shadowOf before asserting, since
 * posted work runs only then.
 */
package webview.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.NetworkRequest;
import app.ads2.CodedException;
import app.ads2.DetailsHolder;
import app.ads2.RunningTaskHolder;
import app.ads2.NetworkError;
import app.ads2.ImageLoadFuture;
import app.ads2.StartStopTask;
import app.ads2.ByteArraySource;

import h4.SequenceableLoader;

@RunWith(RobolectricTestRunner.class)
public class ResponseAdapterTest {

  static final long NONE = Long.MIN_VALUE;

  /** A loader that loads up to end in steps of 10 from next, and reports its buffer end. */
  static final class Loader implements SequenceableLoader {
    /**
     * Loader(5, 10) loads once, to 15, and is then exhausted; Loader(0, 0) never loads.
     */
    long next;
    final long end;
    final List<Long> evaluated = new ArrayList<>();

    Loader(long next, long end) {
      this.next = next;
      this.end = end;
    }

    @Override
    public boolean b() {
      return next < end;
    }

    @Override
    public long c() {
      return next < end ? next : NONE;
    }

    @Override
    public long d() {
      return next < end ? next : NONE;
    }

    @Override
    public boolean i(long position) {
      if (next >= end) {
        return false;
      }
      next += 10;
      return true;
    }

    @Override
    public void j(long position) {
      evaluated.add(position);
    }
  }

  @Test
  public void compositeLoaderUsesTheSmallestPositionOfItsChildren() {
    final Loader early = new Loader(0, 20);
    final Loader late = new Loader(5, 10);
    final ResponseAdapter composite = new ResponseAdapter(new SequenceableLoader[] {early, late, new Loader(0, 0)}, 3);
    assertTrue(composite.b());
    // The minimum skips exhausted children: early gives 0 and late gives 5, while the empty
    // loader's NONE is not taken as the smallest even though it is Long.MIN_VALUE.
    assertEquals(0, composite.c());
    assertEquals(0, composite.d());
    // One composite call leaves early at 20, two of its 10 steps, so the composite keeps calling
    // its children within a single call; late makes its one step, to 15.
    assertTrue(composite.i(0));
    assertEquals(20, early.next);
    assertEquals(15, late.next);
    assertEquals(NONE, composite.c());
    assertFalse(composite.i(100));
    composite.j(7);
    assertEquals(List.of(7L), early.evaluated);
    assertFalse(new ResponseAdapter(new SequenceableLoader[0], 3).b());
  }

  @Test
  public void bytesAreCopiedInAndOut() {
    final byte[] bytes = {1, 2, 3};
    final ResponseAdapter wrapped = ResponseAdapter.wrapBytes(bytes);
    // Changing the caller's array after wrapping must not show in the result, so wrapBytes must
    // copy its input.
    bytes[0] = 9;
    assertArrayEquals(new byte[] {1, 2, 3}, wrapped.toByteArray());
    assertEquals(16, ResponseAdapter.allocateRandom(16).length());
    assertEquals("data must be non-null", assertThrows(NullPointerException.class, () -> ResponseAdapter.wrapBytes(null)).getMessage());
    // Unlike wrapBytes, the (bytes, 7) adapter must expose the caller's own array through a().
    assertSame(bytes, ((ByteArraySource) new ResponseAdapter(bytes, 7).a()).bytes);
  }

  @Test
  public void responsesAndErrorsAreDeliveredOnTheHandler() {
    final ResponseAdapter delivery = new ResponseAdapter(new Handler(Looper.getMainLooper()));
    final NetworkRequest request = new NetworkRequest();
    final List<String> after = new ArrayList<>();
    delivery.postError(request, new NetworkError("timeout"));
    delivery.postResponse(request, null, () -> after.add("ran"));
    // Before the Looper runs, H is already set and no response is stored, so the posts mark the
    // request at once and deliver later.
    assertTrue(request.H);
    assertNull(request.response);
    shadowOf(Looper.getMainLooper()).idle();
    // Both post markers come before both "done" entries, so the post markers are logged at posting
    // and each "done" only when its delivery runs; otherwise the list would alternate.
    assertEquals(List.of("post-error", "post-response", "done", "done"), request.markers);
    assertEquals(List.of("ran"), after);
  }

  @Test
  public void heldTasksAreReplacedStoppedAndCleared() {
    final List<String> events = new ArrayList<>();
    final RunningTaskHolder holder = new RunningTaskHolder();
    final ResponseAdapter tasks = new ResponseAdapter(holder, 15);
    tasks.h(new p6.sf0() {
      @Override public void a() { events.add("stop 1"); }
      @Override public void b() { events.add("start 1"); }
    });
    tasks.h(new p6.sf0() {
      @Override public void a() { events.add("stop 2"); }
      @Override public void b() { events.add("start 2"); }
    });
    // Setting a second task stops the first before starting the second, and the first starts as
    // soon as it is set.
    assertEquals(List.of("start 1", "stop 1", "start 2"), events);
    tasks.a_6();
    assertNull(holder.H);

    final DetailsHolder details = new DetailsHolder();
    details.z = new p6.r90();
    new ResponseAdapter(details, 9).a_6();
    // The r90's shown flag is checked only after the main Looper has been idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(details.z.shown);
  }

  @Test
  public void webViewLoadsEndWithTheValueOrAnError() throws Exception {
    final ImageLoadFuture load = new ImageLoadFuture();
    load.A = "image";
    // Success completes the future with its own A value, not with anything passed to v().
    new ResponseAdapter(load, 6).v(true, 0, null, null);
    assertEquals("image", load.get());
    final ImageLoadFuture failed = new ImageLoadFuture();
    new ResponseAdapter(failed, 6).v(false, 404, "missing", "https://example.test/a.png");
    assertTrue(failed.isCompletedExceptionally());
    final CodedException error = (CodedException) failed.handle((value, e) -> e).get();
    assertEquals("Image Web View failed to load. Error code: 404, Description: missing, Failing URL: https://example.test/a.png", error.getMessage());
  }

  @Test
  public void listenerEventsCarryTheTargetsValue() {
    final List<Object> got = new ArrayList<>();
    final app.ads2.ValueHolder holder = new app.ads2.ValueHolder();
    holder.C = "value";
    // ValueHolder hands on its C, StageValue hands on its stage and value joined as shown, and the
    // Context adapter hands on the Context itself.
    new ResponseAdapter(holder, 0).e((app.ads2.ValueListener) got::add);
    final app.ads2.StageValue pair = new app.ads2.StageValue();
    pair.z = p6.LoadStage.RENDERER;
    pair.A = "renderer";
    new ResponseAdapter(pair, 21).e((app.ads2.StageListener) (stage, value) -> got.add(stage + "=" + value));
    new ResponseAdapter(RuntimeEnvironment.getApplication(), 12).e((app.ads2.ContextListener) got::add);
    assertEquals(List.of("value", "RENDERER=renderer", RuntimeEnvironment.getApplication()), got);
  }

  @Test
  public void listenerActionsOfTheOtherKindsCallTheirEvent() {
    final List<Object> got = new ArrayList<>();
    final app.ads2.lw value = new app.ads2.lw() {};
    // The listening side varies: with 4 the target listens and e()'s argument reaches it; with 13
    // and 18 the target itself is delivered; with 16 the holder's z is delivered.
    new ResponseAdapter((app.ads2.k60) got::add, 4).e(value);
    final app.ads2.im shown = new app.ads2.im();
    new ResponseAdapter(shown, 13).e((app.ads2.tl0) got::add);
    final ads.client.h2_2 holder = new ads.client.h2_2();
    holder.z = "paid";
    new ResponseAdapter(holder, 16).e((ads.client.y_2) got::add);
    final ads.client.n4_2 info = new ads.client.n4_2();
    new ResponseAdapter(info, 18).e((ads.client.y1_2) got::add);
    assertEquals(List.of(value, shown, "paid", info), got);
  }

  @Test
  public void startedWorkAndPresenterListsGoThroughTheirTargets() {
    final List<Object> got = new ArrayList<>();
    final app.ads2.StartedWorkHolder holder = new app.ads2.StartedWorkHolder();
    final ResponseAdapter work = new ResponseAdapter(holder, 1);
    final app.ads2.StartableWork started = () -> got.add("started");
    work.h(started);
    assertSame(started, holder.I);
    work.a_6();
    assertNull(holder.I);

    final p6.qe0 presenter = new p6.qe0();
    presenter.E = new p6.if1();
    presenter.E.c = "value";
    // F returns its name and value as a list and G records that list with the mode, so the last
    // entry traces h("name") and E's c through F into G with mode 1.
    presenter.F = (views, dispatcher, flag, prefix, name, value) -> List.of(name, value);
    presenter.G = (items, mode) -> got.add(items + " " + mode);
    presenter.z = new android.view.View(RuntimeEnvironment.getApplication());
    new ResponseAdapter(presenter, 10).h("name");
    assertEquals(List.of("started", "[name, value] 1"), got);
  }

  @Test
  public void locationSettingsAnswerTheCompletion() {
    final c7.TaskCompletionSource completion = new c7.TaskCompletionSource<>();
    new ResponseAdapter(new y6.LocationSettingsRequest(), 14).q(new v6.t_2(new v6.LocationSettingsService(RuntimeEnvironment.getApplication())), completion);
    assertTrue(completion.a.l());
    assertTrue(completion.a.i() instanceof Boolean);
    // With a null target and a null argument, q() throws IllegalArgumentException out to the
    // caller.
    assertThrows(IllegalArgumentException.class, () -> new ResponseAdapter(null, 14).q(null, completion));
  }

  @Test
  public void enginesFallBackToTheDefaultProvider() throws Exception {
    final List<String> asked = new ArrayList<>();
    // Refuses every named provider with NoSuchAlgorithmException, succeeds only for the null one,
    // and logs each attempt.
    final app.ads2.ProviderCryptoEngineFactory factory = (algorithm, provider) -> {
      asked.add(provider == null ? "default" : provider.getName());
      if (provider != null) {
        throw new java.security.NoSuchAlgorithmException(algorithm);
      }
      return "engine";
    };
    assertEquals("engine", new ResponseAdapter(factory, 8).m("AES"));
    // The engine must come from the default provider, and that must be the last attempt, after any
    // named providers have thrown.
    assertEquals("default", asked.get(asked.size() - 1));
  }
}
