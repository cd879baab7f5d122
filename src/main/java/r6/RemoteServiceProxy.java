/*
 * Immutable pair of a binder and its interface token, each set once in the constructor.
 */
package r6;

import android.os.IBinder;

/** The remote service: its binder and interface token. */
public final class RemoteServiceProxy {
  public final IBinder binder;
  public final String token;

  public RemoteServiceProxy(IBinder binder, String token) {
    this.binder = binder;
    this.token = token;
  }
}
