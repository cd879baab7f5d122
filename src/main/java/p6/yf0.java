package p6;

import android.view.View;

import java.util.List;

/** The view module: the view's host, the view and the details it shows. */
public class yf0 {

  public final kh0 a;
  public final View b;
  public final r90 d;

  public yf0(kh0 a, View b, r90 d) {
    this.a = a;
    this.b = b;
    this.d = d;
  }

  /** The extension factory of these bindings. */
  public kk0 a(yr1 bindings) {
    return new kk0((List) bindings.parts);
  }
}
