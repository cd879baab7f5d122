package v9;

/** The custom view callback host API. */
public class c_2 implements k_2.c_2 {

  public final o0_2 a;

  public c_2(o0_2 a) {
    this.a = a;
  }
}
