/*
 * Immutable holder of a RemoteListener that is fixed at construction.
 */
package app.ads2;

/** An ad whose remote listener is D.d.c. */
public final class o61 {

  public final RemoteListener D;

  public o61(RemoteListener D) {
    this.D = D;
  }
}
