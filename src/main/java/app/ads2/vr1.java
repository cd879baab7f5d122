package app.ads2;

/** Bytes read as a source. */
public final class vr1 implements xv1 {

  public final byte[] bytes;

  public vr1(byte[] bytes) {
    this.bytes = bytes;
  }
}
