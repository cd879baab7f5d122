package v9;

/** The web storage host API. */
public class y0_2 implements k_2.v_2 {

  public final o0_2 a;
  /** The creator of web storage; the handlers only check it for null. */
  public final Object b = new Object();

  public y0_2(o0_2 a) {
    this.a = a;
  }
}
