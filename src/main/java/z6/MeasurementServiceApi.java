package z6;

import android.os.RemoteException;

/** The bound measurement service. */
public interface MeasurementServiceApi {

  /** Bundles an event for the app that logged it under label. */
  byte[] c1(MeasurementEvent event, String label) throws RemoteException;

  /** Tells the service whether measurement is on for the app. */
  void L1(u4_2 params) throws RemoteException;

  /** Resets the app's data. */
  void j4(u4_2 params) throws RemoteException;

  /** Clears a conditional user property. */
  void U(ConditionalUserProperty property) throws RemoteException;
}
