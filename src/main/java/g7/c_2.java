package g7;

/** Holder of the receiver a_2. */
public final class c_2 {

  /** Completes with the value that it receives. */
  public static class a_2 extends app.ads2.ChainedFuture {

    public void b(Object value) {
      complete(value);
    }
  }
}
