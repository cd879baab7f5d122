package y2;

/** A location client: starts and stops position updates. */
public interface LocationClient {

  void a(PositionListener positions, x2.ErrorCallback errors);

  void d();
}
