/*
 * A Runnable that calls show on its details each time it runs; the stored kind is never read by
 * run.
 */
package app.ads2;

/** Kind 1: shows the view details. */
public final class ShowDetailsTask implements Runnable {

  public final p6.r90 details;
  public final int kind;

  public ShowDetailsTask(p6.r90 details, int kind) {
    this.details = details;
    this.kind = kind;
  }

  @Override
  public void run() {
    details.show();
  }
}
