/*
 * a() completes the ChainedFuture with a value, and b() completes it exceptionally with a
 * CodedException.
 */
package app.ads2;

/** A load that ends with its value A, or with an error. */
public class ImageLoadFuture extends ChainedFuture {

  public Object A;

  public void a(Object value) {
    complete(value);
  }

  public void b(CodedException error) {
    completeExceptionally(error);
  }
}
