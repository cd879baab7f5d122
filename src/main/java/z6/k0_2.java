package z6;

import android.os.RemoteException;

/** The bound measurement service. */
public interface k0_2 {

  /** Bundles an event for the app that logged it under label. */
  byte[] c1(z_2 event, String label) throws RemoteException;
}
