/*
 * Holds the same Handler object as MainThread.l, read once at class load.
 */
package n5;

import android.os.Handler;

/** The main thread's handler under the SDK's other name. */
public final class p1_2 {

  public static final Handler l = app.runtime.MainThread.l;
}
