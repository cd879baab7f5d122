/*
 * l posts work to the main looper, so runnables handed to it run on the UI thread.
 */
package app.runtime;

import android.os.Handler;
import android.os.Looper;

/** The main thread's handler. */
public final class MainThread {

  public static final Handler l = new Handler(Looper.getMainLooper());
}
