/*
 * Keeps the array it is given without copying it, so later writes to that array show through.
 */
package app.ads2;

/** Bytes read as a source. */
public final class ByteArraySource implements ByteSource {

  public final byte[] bytes;

  public ByteArraySource(byte[] bytes) {
    this.bytes = bytes;
  }
}
