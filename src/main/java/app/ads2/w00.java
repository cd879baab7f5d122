package app.ads2;

/** Told of a value. */
public interface w00 {

  void D0(Object value);
}
