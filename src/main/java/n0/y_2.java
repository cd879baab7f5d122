package n0;

/** The instance manager host API of the WebView plug-in A. */
public class y_2 implements v9.k_2.j_2 {

  public final Object A;

  public y_2(Object A) {
    this.A = A;
  }
}
