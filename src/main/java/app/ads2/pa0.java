package app.ads2;

/** Clears what it holds. */
public interface pa0 {

  void a_6();
}
