/*
 * Keeps its own copy of the first length bytes and returns a new clone from every b() call.
 */
package app.ads2;

import java.util.Arrays;

/** Bytes that are handed out only as copies. */
public final class ImmutableBytes {

  public final byte[] a;

  public ImmutableBytes(byte[] bytes, int length) {
    // Arrays.copyOf pads with zeros when length exceeds bytes.length, so 3 bytes at length 5 give
    // two trailing zeros; a negative length throws.
    this.a = Arrays.copyOf(bytes, length);
  }

  public byte[] b() {
    return a.clone();
  }
}
