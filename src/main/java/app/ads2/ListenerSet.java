/*
 * Keeps each listener in a ListenerHolder inside a copy-on-write set. queueEvent captures the
 * current holders and defers delivery; flushEvents then runs every queued delivery in order before
 * giving each holder its iteration-finished callback. Both check the calling thread first, which
 * throws only when the set was built to. All delivery happens on the caller's thread, since
 * nothing here posts to the looper.
 */
package app.ads2;

import android.os.Looper;

import checks.StateChecks;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Listeners bound to one looper's thread. Flushing runs the queued events on each listener, then
 * hands each listener that got events the iteration-finished event with their keys.
 */
public final class ListenerSet {

  /** An event run on each listener: it hands itself to the analytics listener. */
  public interface Event {

    /**
     * The cast throws ClassCastException for a listener that is not an AnalyticsListener, unless
     * an event overrides invoke.
     */
    default void invoke(Object listener) {
      ((AnalyticsListener) listener).onEvent(this);
    }
  }

  /** Run on a listener once a flush has brought it events, with their keys. */
  public interface IterationFinishedEvent {

    void invoke(Object listener, Set<Integer> keys);
  }

  public final CopyOnWriteArraySet<ListenerHolder> listeners;
  public final Looper looper;
  public final Clock clock;
  public final IterationFinishedEvent iterationFinishedEvent;
  public final boolean throwsWhenUsingWrongThread;
  private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();

  public ListenerSet(CopyOnWriteArraySet<ListenerHolder> listeners, Looper looper, Clock clock,
      IterationFinishedEvent iterationFinishedEvent, boolean throwsWhenUsingWrongThread) {
    this.listeners = listeners;
    this.looper = looper;
    this.clock = clock;
    this.iterationFinishedEvent = iterationFinishedEvent;
    this.throwsWhenUsingWrongThread = throwsWhenUsingWrongThread;
  }

  /** A set of the given listeners, bound to the main looper. */
  public ListenerSet(Set listeners) {
    // Uses a no-op iteration-finished event and passes false for the thread check, so
    // verifyCurrentThread never throws for a set built this way.
    this(new CopyOnWriteArraySet<>(), Looper.getMainLooper(), new Clock(), (listener, keys) -> { }, false);
    listeners.forEach(this::add);
  }

  public void add(Object listener) {
    // A null listener throws NullPointerException here instead of failing later during a flush.
    listeners.add(new ListenerHolder(Objects.requireNonNull(listener)));
  }

  /** The event will reach the listeners there are now. */
  public void queueEvent(int key, Event event) {
    verifyCurrentThread();
    // The receivers are snapshotted now, so a listener added after queueing misses this event,
    // while a holder released before the flush is skipped inside invoke.
    final List<ListenerHolder> receivers = new ArrayList<>(listeners);
    queuedEvents.add(() -> {
      for (ListenerHolder holder : receivers) {
        holder.invoke(key, event);
      }
    });
  }

  public void flushEvents() {
    verifyCurrentThread();
    // Polling until empty also runs events that listeners queue during this loop, in the same
    // flush.
    while (!queuedEvents.isEmpty()) {
      queuedEvents.poll().run();
    }
    // Only holders that received keys in this flush get the callback, because iterationFinished
    // skips holders with no keys.
    for (ListenerHolder holder : listeners) {
      holder.iterationFinished(iterationFinishedEvent);
    }
  }

  /** Releases every listener and drops it. */
  public void release() {
    for (ListenerHolder holder : listeners) {
      holder.release(iterationFinishedEvent);
    }
    // The set is cleared after every holder is released, so later flushes reach no one; deliveries
    // already queued still hold their holders but skip them because they are released.
    listeners.clear();
  }

  /** Throws IllegalStateException off the looper's thread, when the set was made to. */
  public void verifyCurrentThread() {
    // Passes whenever the flag is false; with it true, a call from any thread but the looper's
    // fails, for example a worker thread on a main-looper set.
    StateChecks.checkState(!throwsWhenUsingWrongThread || Thread.currentThread() == looper.getThread());
  }
}
