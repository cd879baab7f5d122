/*
 * Tests for TaskDispatcher, u2_2 and v2_2 cases that bind services on demand, forward future
 * outcomes, run continuations, deliver lazy values and gate broadcasts. Each case runs
 * synchronously on the test thread. When a case hands work to the main looper or an executor, the
 * test idles the looper or waits for the executor before asserting. Robolectric shadows answer
 * bindService and package resolution, so a bind can be made to succeed or be refused.
 */
package k5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.client.TaskDispatcher;

import app.ads2.ExecutorWrapper;
import app.ads2.OutputFuture;
import app.ads2.ServiceConnector;
import app.ads2.hs0;
import app.ads2.ik;
import app.lazy.LazyResult;
import app.runtime.ReceiverRequest;
import app.tasks.ContinuationRunner;
import app.tasks.PendingTask;
import app.tasks.SuccessListener;
import app.tasks.TaskCompletion;
import app.tasks.TaskContinuation;
import app.tasks.TaskException;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

  final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void bindAServiceOnDemandAndQueueCommands() {
    final Intent intent = new Intent("app.test.BIND").setPackage(app.getPackageName());
    final Binder binder = new Binder();
    // Any bind for this application gets this binder, delivered when the main looper runs.
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, "Service"), binder);
    final ServiceConnector connector = new ServiceConnector(app, intent);
    final List<String> ran = new ArrayList<>();
    new TaskDispatcher(connector, (Runnable) () -> ran.add("first"), 11).run();
    new TaskDispatcher(connector, (Runnable) () -> ran.add("second"), 11).run();
    // Commands sent before the connection arrives are queued while a single bind is in progress.
    assertTrue(connector.binding);
    assertEquals(2, connector.pending.size());
    // Idling delivers the connection, and the queue is drained in the order the commands arrived.
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(binder, connector.service);
    assertEquals(List.of("first", "second"), ran);
    // Once connected, a command runs at once.
    new TaskDispatcher(connector, (Runnable) () -> ran.add("now"), 11).run();
    assertEquals("now", ran.get(2));

    // A refused bind clears the binding flag and drops the command rather than queuing it.
    shadowOf(app).declareActionUnbindable("app.test.NONE");
    final ServiceConnector refused = new ServiceConnector(app, new Intent("app.test.NONE").setPackage(app.getPackageName()));
    new TaskDispatcher(refused, (Runnable) () -> ran.add("never"), 11).run();
    assertFalse(refused.binding);
    assertTrue(refused.pending.isEmpty());
  }

  @Test
  public void forwardAFuturesOutcome() throws Exception {
    final OutputFuture output = new OutputFuture();
    // Case 12 copies a completed future's value into the output.
    new TaskDispatcher(CompletableFuture.completedFuture("v"), output, 12).run();
    assertEquals("v", output.get());
    final OutputFuture failed = new OutputFuture();
    new TaskDispatcher(CompletableFuture.failedFuture(new IllegalStateException("x")), failed, 12).run();
    assertTrue(failed.getFailure() instanceof IllegalStateException);
    final OutputFuture forwarded = new OutputFuture();
    // An OutputFuture can itself be the source, and its failure is forwarded as the same object.
    new TaskDispatcher(failed, forwarded, 12).run();
    assertSame(failed.getFailure(), forwarded.getFailure());
    // toString starts with the class name and the second argument, even when the source is null.
    assertTrue(new TaskDispatcher(null, output, 12).toString().startsWith("TaskDispatcher{" + output));
  }

  /**
   * Runs case 18 with a ContinuationRunner over a PendingTask given "in", idles the main looper,
   * and returns the target for checking.
   */
  static TaskCompletion continueWith(TaskContinuation continuation) {
    final TaskCompletion target = new TaskCompletion();
    final PendingTask done = new PendingTask();
    done.n("in");
    new TaskDispatcher(new ContinuationRunner(continuation, target), done, 18, null).run();
    shadowOf(Looper.getMainLooper()).idle();
    return target;
  }

  @Test
  public void runAContinuationIntoItsTarget() {
    // The task returned by the continuation supplies the target's value, so "in" becomes "in-out".
    assertEquals("in-out", continueWith(task -> {
      final PendingTask next = new PendingTask();
      next.n(task.getResult() + "-out");
      return next;
    }).getResult());
    final Exception cause = new IllegalArgumentException();
    // A TaskException thrown by the continuation is unwrapped to its cause.
    assertSame(cause, continueWith(task -> {
      throw new TaskException(cause);
    }).h());
    // A continuation that returns null fails the target with this message.
    assertEquals("Continuation returned null", continueWith(task -> null).h().getMessage());

    final List<Object> told = new ArrayList<>();
    final PendingTask task = new PendingTask();
    task.n("result");
    // Case 99 with a SuccessListener passes the task's result straight to it.
    new TaskDispatcher(new ContinuationRunner(new Object(), (SuccessListener) told::add), task, 99, null).run();
    assertEquals(List.of("result"), told);
  }

  @Test
  public void deliverALazyValueOrItsAbsence() {
    final List<Object> told = new ArrayList<>();
    final LazyResult.LazyResultCallback callback = new LazyResult.LazyResultCallback() {
      @Override
      public void onEmpty() {
        told.add("empty");
      }

      @Override
      public void onValue(Object value) {
        told.add(value);
        if (value.equals("bad")) {
          throw new IllegalStateException();
        }
      }
    };
    // A null value reports onEmpty.
    new TaskDispatcher(new LazyResult(null), callback, 3).run();
    new TaskDispatcher(new LazyResult("v"), callback, 3).run();
    // The exception from onValue escapes run(), yet onEmpty is still called afterwards, which
    // gives the trailing "empty".
    assertThrows(IllegalStateException.class, () -> new TaskDispatcher(new LazyResult("bad"), callback, 3).run());
    assertEquals(List.of("empty", "v", "bad", "empty"), told);
  }

  @Test
  public void smallTaskKinds() throws Exception {
    final CompletableFuture<Object> follower = new CompletableFuture<>();
    final CompletableFuture<Object> leader = new CompletableFuture<>();
    new u2_2(new ik(leader), follower, 5).run();
    assertFalse(follower.isCancelled());
    leader.cancel(true);
    // While the leader is live the follower is left alone; once the leader is cancelled, the same
    // case cancels the follower.
    new u2_2(new ik(leader), follower, 5).run();
    assertTrue(follower.isCancelled());

    final u5.p_2 loader = new u5.p_2();
    loader.E.a.add(new l7.b_2());
    final hs0 result = new hs0();
    new v2_2(loader, new hs0[] {result}, 1).run();
    // The result is expected in the first future the test added, within one second.
    assertSame(result, loader.E.a.getFirst().get(1, TimeUnit.SECONDS));

    final c7.Task source = new c7.Task();
    final List<c7.Task> ended = new ArrayList<>();
    // Case 99 hands the source task to the callback wrapped around ended::add.
    new v2_2(source, new c7.o_2(ended::add), 99).run();
    assertEquals(List.of(source), ended);
  }

  @Test
  public void gateAReceiverRequest() throws Exception {
    final ExecutorWrapper executor = new ExecutorWrapper();
    // With no receiver resolving the action, this first request sends nothing.
    new TaskDispatcher(new ReceiverRequest(app, "app.test.PING", null), executor, 1).run();
    final ResolveInfo receiver = new ResolveInfo();
    receiver.activityInfo = new ActivityInfo();
    receiver.activityInfo.packageName = app.getPackageName();
    receiver.activityInfo.name = "Receiver";
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("app.test.PING").setPackage(app.getPackageName()), receiver);
    new TaskDispatcher(new ReceiverRequest(app, "app.test.PING", null), executor, 1).run();
    executor.shutdown();
    // Once a receiver resolves, the broadcast goes out on the executor; shutting it down and
    // waiting lets that work finish, and only one broadcast exists.
    executor.awaitTermination(5, TimeUnit.SECONDS);
    assertEquals("app.test.PING", shadowOf(app).getBroadcastIntents().get(0).getAction());
    assertEquals(1, shadowOf(app).getBroadcastIntents().size());
  }
}
