/*
 * Static helper that turns an hs0 result into an l7.b_2 future.
 */
package app.ads2;

/** Futures of results. */
public final class pv1 {

  public static l7.b_2 b0(hs0 result) {
    // A new future is made per call and complete is called before it is returned.
    final l7.b_2 future = new l7.b_2();
    future.complete(result);
    return future;
  }
}
