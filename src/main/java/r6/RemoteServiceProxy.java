package r6;

import android.os.IBinder;

/** The remote service: its binder and interface token. */
public final class RemoteServiceProxy {
  public final IBinder z;
  public final String A;

  public RemoteServiceProxy(IBinder binder, String token) {
    this.z = binder;
    this.A = token;
  }
}
