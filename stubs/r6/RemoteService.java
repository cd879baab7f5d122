// Stand-in for the platform services' binder service behind r6.RemoteServiceProxy: it takes call 1 and answers its callback.
package r6;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.parcel.ParcelReader;

public final class RemoteService extends Binder {
  public static final String TOKEN = "r6.RemoteService";

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code != 1) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(TOKEN);
    if (data.readInt() != 0) {
      data.setDataPosition(ParcelReader.readHeader(data));
    }
    final IBinder callback = data.readStrongBinder();
    final Parcel answer = Parcel.obtain();
    try {
      callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
    } finally {
      answer.recycle();
    }
    reply.writeNoException();
    return true;
  }
}
