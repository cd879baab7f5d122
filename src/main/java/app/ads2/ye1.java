/*
 * Immutable holder of a RemoteListener that is fixed at construction.
 */
package app.ads2;

/** An ad whose remote listener is D.d. */
public final class ye1 {

  public final RemoteListener D;

  public ye1(RemoteListener D) {
    this.D = D;
  }
}
