/*
 * Queues calls for the bound measurement service and runs them once D is set. F always queues, and
 * drains the queue at once only while the service is connected; otherwise the call waits for a
 * later P. Queued calls read D when they run, and a RemoteException is logged on the error
 * channel, not thrown.
 */
package z6;

import android.os.RemoteException;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/** Client of the bound measurement service. */
public class MeasurementServiceClient {

  /** The service; null while not connected. */
  public MeasurementServiceApi D;
  /** The connection that binding the service hands the service to. */
  public final MeasurementServiceConnection connection = new MeasurementServiceConnection(this);
  /** When the service was last used. */
  public long lastServiceUse;
  final MeasurementLog log = new MeasurementLog();
  final MeasurementUtils utils = new MeasurementUtils();
  /** Calls that wait for the service. */
  final List<Runnable> pending = new ArrayList<>();

  public MeasurementLog j() {
    return log;
  }

  public MeasurementUtils p() {
    return utils;
  }

  /** Notes that the service was just used, so that it stays bound. */
  public void Q() {
    // elapsedRealtime counts from boot, including deep sleep, so changes to the wall clock don't
    // move the stamp.
    lastServiceUse = SystemClock.elapsedRealtime();
  }

  /** The client runs on its caller's thread, so there is nothing to check. */
  public void r() {
  }

  /** Whether the service is connected. */
  public boolean L() {
    return D != null;
  }

  /** Runs the calls that waited for the service. */
  public void P() {
    final List<Runnable> waiting;
    synchronized (pending) {
      // Copying and clearing under the lock lets the calls run without holding it. A call that
      // queues more work adds to the emptied list, not to the one being run.
      waiting = new ArrayList<>(pending);
      pending.clear();
    }
    for (Runnable call : waiting) {
      call.run();
    }
  }

  /** Clears the conditional user property on the service, once connected. */
  public void F(ConditionalUserProperty property) {
    synchronized (pending) {
      // The call reads D when it runs, not when it is queued.
      pending.add(() -> {
        try {
          D.U(property);
        } catch (RemoteException e) {
          log.F.b("Failed to clear conditional user property on the service", e);
        }
      });
    }
    // While disconnected, the call stays in pending until a later P.
    if (L()) {
      P();
    }
  }
}
