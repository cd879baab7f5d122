/*
 * start and stop bracket position updates; start takes one listener for locations and one for
 * errors.
 */
package y2;

/** A location client: starts and stops position updates. */
public interface LocationClient {

  void start(PositionListener positions, x2.ErrorCallback errors);

  void stop();
}
