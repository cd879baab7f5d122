// Stand-in for the protobuf-lite runtime: an immutable byte string, the value of a bytes field.
package app.ads2;

public final class ByteData {

  public static final ByteData EMPTY = new ByteData(new byte[0]);

  final byte[] bytes;

  public ByteData(byte[] bytes) {
    this.bytes = bytes.clone();
  }
}
