package z6;

/** The service side of a measurement core. */
public final class y1_2 {

  public final w1_2 z;

  public y1_2(w1_2 core) {
    z = core;
  }
}
