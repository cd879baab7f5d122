/*
 * Nests a ChainedFuture subclass whose b passes the given value to complete.
 */
package g7;

/** Holder of the receiver a_2. */
public final class c_2 {

  public static class a_2 extends app.ads2.ChainedFuture {

    public void b(Object value) {
      complete(value);
    }
  }
}
