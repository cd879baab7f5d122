package p6;

import android.view.View;

import java.util.List;

/** The view module: the view's host, the view and the details it shows. */
public class ViewScopeModule {

  public final kh0 a;
  public final View b;
  public final r90 d;

  public ViewScopeModule(kh0 a, View b, r90 d) {
    this.a = a;
    this.b = b;
    this.d = d;
  }

  /** The extension factory of these bindings. */
  public kk0 a(BindingList bindings) {
    return new kk0((List) bindings.parts);
  }
}
