/*
 * Base binder that registers itself under a descriptor, checks the interface token of ordinary
 * calls, and sends each call first to an overridable D4 and then to the platform's default
 * handling.
 */
package app.ads2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of the binder stubs: checks the caller's interface token, then hands each call to D4. */
public abstract class BinderStub extends Binder implements IInterface {

  protected BinderStub(String descriptor) {
    // Registers this object as the local interface for the descriptor, so that a
    // queryLocalInterface call in the same process gets this object back directly.
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  /** Handles a call; false when the code is not one of the interface's. */
  public boolean D4(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    return false;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Only codes in the user call range carry an interface token. System codes above
    // LAST_CALL_TRANSACTION, such as interface queries, skip the check, and a token mismatch makes
    // enforceInterface throw SecurityException.
    if (code <= LAST_CALL_TRANSACTION) {
      data.enforceInterface(getInterfaceDescriptor());
    }
    // Codes that D4 does not handle fall through to Binder's own handling. Because the base D4
    // returns false, a subclass that does not override it answers only system codes.
    return D4(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
  }
}
