/*
 * FrameLayout for banner ads. Its public adLoader field starts null and is assigned by outside
 * code.
 */
package app.banner;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner ad's view, and the loader that loads its ads. */
public class AdContainerView extends FrameLayout {

  public d5.f_2 adLoader;

  public AdContainerView(Context context) {
    super(context);
  }
}
