/*
 * Reports the keep-screen-on state by reading the current layout flags of the activity's window
 * each time isEnabled is called.
 */
package u8;

import android.app.Activity;
import android.view.WindowManager;

/** The wake-lock plug-in: the activity's keep-screen-on flag. */
public final class WakeLock implements WakeLockApi.c_2 {

  final Activity activity;

  public WakeLock(Activity activity) {
    this.activity = activity;
  }

  @Override
  public WakeLockApi.a_3 isEnabled() {
    final WakeLockApi.a_3 state = new WakeLockApi.a_3();
    // The mask tests only this flag; other flags that are set don't affect the result.
    state.a = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    return state;
  }
}
