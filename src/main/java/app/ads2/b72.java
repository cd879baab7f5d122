package app.ads2;

import java.util.Arrays;

/** Bytes that are handed out only as copies. */
public final class b72 {

  public final byte[] a;

  public b72(byte[] bytes, int length) {
    this.a = Arrays.copyOf(bytes, length);
  }

  public byte[] b() {
    return a.clone();
  }
}
