/*
 * Holds the state for binding a service on demand: the Context and Intent to bind with, a log
 * channel at Log.DEBUG, the queued Runnables, and the current service, binding flag and
 * ServiceConnection.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import z6.MeasurementLog;

/** Binds a service when a command needs it, and queues the commands until it is bound. */
public final class ServiceConnector {

  public final Context context;
  public final Intent intent;
  public final MeasurementLog.Channel log = new MeasurementLog.Channel(Log.DEBUG);
  /**
   * A plain ArrayList, so any thread that adds or drains queued commands must synchronize on its
   * own.
   */
  public final List<Runnable> pending = new ArrayList<>();
  /**
   * Volatile, so a service stored by one thread is seen by others without a lock; the connection
   * field below has no such guarantee.
   */
  public volatile Object service;
  public volatile boolean binding;
  public ServiceConnection connection;

  public ServiceConnector(Context context, Intent intent) {
    this.context = context;
    this.intent = intent;
  }
}
