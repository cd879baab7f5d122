package v9;

/** The WebView host API. */
public class p0_2 implements k_2.k_3 {

  public final o0_2 a;

  public p0_2(o0_2 a) {
    this.a = a;
  }
}
