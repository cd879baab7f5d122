/*
 * Relays ad lifecycle callbacks to its listeners through dispatch and can arm a timeout on the
 * scheduler. scheduleTimeout reads the delay from the client flags and keeps the returned future
 * so onCancel can stop it. onCancel does nothing once cancelled is true; otherwise it cancels any
 * pending timeout, interrupting it if it is running, and dispatches the response.
 */
package app.ads2;

import ads.client.AdError;
import ads.client.ClientSettings;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import tasks.ListenerAction;
import webview.compat.ResponseAdapter;

public final class TimeoutTaskRunner extends ListenerDispatcher implements AdLifecycleListener {
   public final ScheduledExecutorService scheduler;
   public ScheduledFuture timeoutTask;

   public TimeoutTaskRunner(AdLifecycleObserver observer, Set listeners, Executor executor, ScheduledExecutorService scheduler) {
      super(listeners);
      this.scheduler = scheduler;
      this.registerObserver(observer, executor);
   }

   public final void scheduleTimeout() {
      ConfigFlag flag = ConfigFlags.LIFECYCLE_TIMEOUT_MS;
      // The delay is the LIFECYCLE_TIMEOUT_MS flag in milliseconds, for example 5000 runs the task
      // five seconds later.
      int timeoutMs = ((Integer)ClientSettings.INSTANCE.flags.get(flag)).intValue();
      TimeoutTask task = new TimeoutTask(this, 3);
      // Overwrites any earlier future without cancelling it, so onCancel can stop only the most
      // recent one.
      this.timeoutTask = this.scheduler.schedule(task, (long)timeoutMs, TimeUnit.MILLISECONDS);
   }

   @Override
   public final void onCancel(AdResponse response) {
      if(!this.cancelled) {
         ScheduledFuture task = this.timeoutTask;
         if(task != null) {
            task.cancel(true);
         }

         this.dispatch(new ResponseAdapter(response, 11));
      }

   }

   @Override
   public final void onFailure(AdError error) {
      this.dispatch(new ErrorAction(error, 0));
   }

   @Override
   public final void onStart() {
      this.dispatch(new ListenerAction(6));
   }

   public boolean cancelled = false;
}
