/*
 * Wraps a WebView subclass, a_2, that passes its Context straight to WebView.
 */
package v9;

import android.content.Context;
import android.webkit.WebView;

public final class e1_2 {

  /** The plug-in's WebView. */
  public static class a_2 extends WebView {
    public a_2(Context context) {
      super(context);
    }
  }
}
