/*
 * Holds a consent controller; run writes one debug line through the controller's logger and does
 * nothing else.
 */
package ads.client;

import app.measurement.ConsentController;

/** Work that start-up hands to a thread of its own; kind 18 looks for measurement triggers. */
public final class DelayedRunnable implements Runnable {

  final ConsentController controller;

  public DelayedRunnable(ConsentController controller, int kind) {
    this.controller = controller;
  }

  /** The device holds no triggers for the app, so the check only notes itself. */
  @Override
  public void run() {
    // The logger is fetched again on each run, not at construction.
    controller.logger().debug.log("Checking for measurement triggers");
  }
}
