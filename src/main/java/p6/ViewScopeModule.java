/*
 * Holds a view with its kh0 host and r90 details, all fixed at construction for bg0, dg0 and hg0
 * to read back; a() wraps a binding list's parts in a new kk0.
 */
package p6;

import android.view.View;

import java.util.List;

/** The view module: the view's host, the view and the details it shows. */
public class ViewScopeModule {

  public final kh0 host;
  public final View view;
  public final r90 details;

  public ViewScopeModule(kh0 host, View view, r90 details) {
    this.host = host;
    this.view = view;
    this.details = details;
  }

  /** The extension factory of these bindings. */
  public kk0 a(BindingList bindings) {
    return new kk0((List) bindings.parts);
  }
}
