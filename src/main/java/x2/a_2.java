package x2;

/** Told of a location error. */
public interface a_2 {

  void d(b_2 error);
}
