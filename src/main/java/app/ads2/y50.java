package app.ads2;

/** The app's state. */
public class y50 {

  /** Whether the object is a view that is attached to a window. */
  public boolean a(Object view) {
    return view instanceof android.view.View && ((android.view.View) view).isAttachedToWindow();
  }
}
