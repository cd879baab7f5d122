package r6;

import android.os.IBinder;

/** The remote service: its binder and interface token. */
public final class e_2 {
  public final IBinder z;
  public final String A;

  public e_2(IBinder binder, String token) {
    this.z = binder;
    this.A = token;
  }
}
