/*
 * On each pass of window insets, tells CutoutModeHelper whether the display reports a cutout, then
 * lets the view apply the insets as usual.
 */
package app.runtime;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

/** Keeps the window in the cutout only while the display has a cutout. */
public final class CutoutInsetsListener implements View.OnApplyWindowInsetsListener {
  final Activity activity;

  public CutoutInsetsListener(Activity activity) {
    this.activity = activity;
  }

  @Override
  public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    CutoutModeHelper.setLayoutInDisplayCutoutMode(insets.getDisplayCutout() != null, activity);
    // Delegating to the view's own onApplyWindowInsets keeps its default handling of the insets.
    return view.onApplyWindowInsets(insets);
  }
}
