/*
 * Binder that answers transaction code 1 by calling n(null) on the task source's a, ignoring both
 * parcels.
 */
package r6;

import android.os.Binder;
import android.os.Parcel;

/** The callback that the remote service answers: its first call completes the task. */
public final class CompletionCallback extends Binder {
  final c7.TaskCompletionSource completion;

  public CompletionCallback(c7.TaskCompletionSource completion) {
    this.completion = completion;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    // Any other code returns false, which marks the transaction as not handled.
    if (code != 1) {
      return false;
    }
    completion.a.n(null);
    return true;
  }
}
