/*
 * Immutable holder of one Future that is fixed at construction.
 */
package app.ads2;

import java.util.concurrent.Future;

/** Holds the future A, whose cancellation others follow. */
public final class ik {

  public final Future<?> A;

  public ik(Future<?> A) {
    this.A = A;
  }
}
