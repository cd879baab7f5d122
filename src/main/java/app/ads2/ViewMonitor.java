/*
 * Collects views into a thread-safe list through d, which appends without any check for
 * duplicates.
 */
package app.ads2;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Watches the views that it is given. */
public final class ViewMonitor {

  /**
   * Copy-on-write, so readers iterate a snapshot while other threads add views.
   */
  public final List<View> a = new CopyOnWriteArrayList<>();

  public void d(View view) {
    a.add(view);
  }
}
