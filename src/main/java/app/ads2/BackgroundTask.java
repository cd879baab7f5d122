/*
 * AsyncTask base with Object parameters and results and no progress type; every subclass works on
 * the CallbackHolder fixed at construction.
 */
package app.ads2;

import android.os.AsyncTask;

import callbacks.CallbackHolder;

/** Work on a holder, done in the background. */
public abstract class BackgroundTask extends AsyncTask<Object, Void, Object> {

  public final CallbackHolder holder;

  protected BackgroundTask(CallbackHolder holder) {
    this.holder = holder;
  }
}
