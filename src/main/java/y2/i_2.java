package y2;

/** A location client: starts and stops position updates. */
public interface i_2 {

  void a(q_2 positions, x2.a_2 errors);

  void d();
}
