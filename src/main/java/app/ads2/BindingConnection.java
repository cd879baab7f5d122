/*
 * ServiceConnection owned by a ServiceConnector. When the service connects, it stores the binder,
 * clears the connector's binding flag and runs the commands queued while binding was under way;
 * when it disconnects, it drops the binder. All state lives in the connector's fields, with the
 * pending list serving as the lock.
 */
package app.ads2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

/** The connection of a ServiceConnector: once bound, it keeps the service and runs the queued commands. */
public final class BindingConnection implements ServiceConnection {

  final ServiceConnector connector;

  public BindingConnection(ServiceConnector connector) {
    this.connector = connector;
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder service) {
    connector.log.log("Connected to the service.");
    final List<Runnable> queued;
    // The service, the binding flag and the queue change together under the pending list's lock,
    // so any other code that takes the same lock sees them in step.
    synchronized (connector.pending) {
      connector.service = service;
      connector.binding = false;
      // Copies and then clears the queue, so the commands run outside the lock, and a command
      // queued while they run is left for later rather than run by this loop.
      queued = new ArrayList<>(connector.pending);
      connector.pending.clear();
    }
    for (Runnable command : queued) {
      command.run();
    }
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    connector.log.log("Disconnected from the service.");
    // Clears only the binder; the binding flag and the pending queue stay as they are.
    connector.service = null;
  }
}
