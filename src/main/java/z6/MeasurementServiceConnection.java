/*
 * Receives the bind's callbacks for a MeasurementServiceClient. onServiceConnected looks up the
 * binder's local interface, then runs v2_2 kind 24 for a service in PlayServicesChecker.PACKAGE
 * and u2_2 kind 14 otherwise, both on the callback's thread. onServiceDisconnected sets the
 * client's D to null, so later calls queue.
 */
package z6;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import ads.util.PlayServicesChecker;

import k5.u2_2;
import k5.v2_2;

/** The connection of a measurement client to the service; z while it is connecting. */
public final class MeasurementServiceConnection implements ServiceConnection {

  public boolean z;
  public final MeasurementServiceClient B;

  public MeasurementServiceConnection(MeasurementServiceClient client) {
    B = client;
  }

  /** The bind's callback: connects the client to the service, remote when the platform services run it. */
  @Override
  public void onServiceConnected(ComponentName name, IBinder binder) {
    // queryLocalInterface gives null when the binder lives in another process.
    final Object service = binder.queryLocalInterface(MeasurementServiceApi.class.getName());
    if (PlayServicesChecker.PACKAGE.equals(name.getPackageName())) {
      new v2_2(service, this, 24).run();
    } else {
      new u2_2(service, this, 14).run();
    }
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    B.D = null;
  }
}
