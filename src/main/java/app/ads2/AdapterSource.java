package app.ads2;

/**
 * Passes its two constructor arguments, in order, to its base class.
 */
public class AdapterSource extends p6.ja1 {

  public AdapterSource(Object a, Object b) {
    super(a, b);
  }
}
