/*
 * Holds one outcome and a list of waiting listeners, both guarded by the task's own monitor. n and
 * m both go through end, which sets the outcome once and then calls the listeners outside the
 * lock. b either queues a listener or, once the task has ended, calls it at once on the calling
 * thread. The success and failure adders wrap their listener in a complete listener that checks l
 * first.
 */
package c7;

import java.util.ArrayList;
import java.util.List;

/** A task: it ends with a result or an exception, and then tells its listeners. */
public class Task {

  Object result;
  Exception exception;
  /**
   * complete only ever moves from false to true, in end; it gates both b and any second end.
   */
  boolean complete;
  final List<OnCompleteListener> listeners = new ArrayList<>();

  /** Ends the task with its result. */
  public void n(Object result) {
    end(result, null);
  }

  /** Ends the task with an exception. */
  public void m(Exception exception) {
    end(null, exception);
  }

  /** Tells the listener when the task has ended, at once if it has. */
  public Task b(OnCompleteListener listener) {
    // Checking complete and adding under the same lock means each listener is either queued before
    // end copies the list or sees complete as true, so none is missed or told twice.
    synchronized (this) {
      if (!complete) {
        listeners.add(listener);
        return this;
      }
    }
    // Called outside the lock, so the listener can call back into this task without blocking.
    listener.f(this);
    return this;
  }

  /** Tells the listener the result, if the task ends with one. */
  public Task addOnSuccessListener(OnSuccessListener listener) {
    return b(task -> {
      if (task.l()) {
        listener.g(task.i());
      }
    });
  }

  /** Tells the listener the exception, if the task ends with one. */
  public Task addOnFailureListener(OnFailureListener listener) {
    return b(task -> {
      if (!task.l()) {
        listener.j(task.h());
      }
    });
  }

  /** Whether the task ended with a result. */
  public synchronized boolean l() {
    // A task ended through m(null) counts as a success here, because only a non-null exception
    // marks a failure.
    return complete && exception == null;
  }

  public synchronized Object i() {
    return result;
  }

  public synchronized Exception h() {
    return exception;
  }

  void end(Object result, Exception exception) {
    final List<OnCompleteListener> told;
    synchronized (this) {
      // A second n or m, including one from another thread, throws instead of overwriting the
      // first outcome.
      if (complete) {
        throw new IllegalStateException("The task has already ended.");
      }
      this.result = result;
      this.exception = exception;
      complete = true;
      // The list is copied and cleared under the lock and then walked outside it, so a listener
      // can read the task or add listeners without deadlock or concurrent modification. A listener
      // added at this point runs at once, because complete is already true.
      told = new ArrayList<>(listeners);
      listeners.clear();
    }
    for (OnCompleteListener listener : told) {
      listener.f(this);
    }
  }
}
