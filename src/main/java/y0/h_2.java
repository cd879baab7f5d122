package y0;

/** Holds one object, which may refer back to the holder. */
public final class h_2 {

  public final int kind;
  public Object A;

  public h_2(int kind) {
    this.kind = kind;
  }
}
