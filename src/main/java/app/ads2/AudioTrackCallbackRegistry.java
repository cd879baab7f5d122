/*
 * Binds an AudioTrack's stream event callback to the thread that constructs the registry. The
 * handler uses that thread's looper, and register delivers events through an executor backed by
 * that handler. unregister detaches the callback from the given track and drops every message
 * still queued on the handler, so it pairs with register on the same track.
 */
package app.ads2;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import concurrency.HandlerExecutor;

import java.util.Objects;

public final class AudioTrackCallbackRegistry {
   public final AudioTrack.StreamEventCallback callback;
   public final Handler handler;
   public final AudioOutput owner;

   public AudioTrackCallbackRegistry(AudioOutput owner) {
      this.owner = owner;
      // new Handler needs a looper, and Looper.myLooper() returns null on a thread without one, so
      // build this on a looper thread.
      this.handler = new Handler(Looper.myLooper());
      this.callback = new StreamEventHandler(this);
   }

   public void register(AudioTrack track) {
      Handler handler = this.handler;
      Objects.requireNonNull(handler);
      track.registerStreamEventCallback(new HandlerExecutor(handler, 1), this.callback);
   }

   public void unregister(AudioTrack track) {
      track.unregisterStreamEventCallback(this.callback);
      // A null token removes all pending callbacks and messages, so no stream event already queued
      // runs after unregistering.
      this.handler.removeCallbacksAndMessages(null);
   }
}
