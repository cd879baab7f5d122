package w6;

/** Receives the bytes of a bundled event; null when bundling failed. */
public interface m1_2 {

  void a(byte[] bundle);
}
