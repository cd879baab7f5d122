package app.ads2;

/** A load that ends with its value A, or with an error. */
public class j60 extends ChainedFuture {

  public Object A;

  public void a(Object value) {
    complete(value);
  }

  public void b(b41 error) {
    completeExceptionally(error);
  }
}
