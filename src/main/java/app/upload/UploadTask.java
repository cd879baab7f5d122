/*
 * Runnable that hands the stored parameters and default Bundle to the sender's analyticsService.
 * It logs, rather than throws, when no service is set or the remote call fails.
 */
package app.upload;

import android.os.Bundle;
import android.os.RemoteException;

import app.measurement.EventSender;

import z6.u4_2;

/** Sends the app's default event parameters to the measurement service (kind 5). */
public final class UploadTask implements Runnable {

  final EventSender sender;
  final u4_2 params;
  final Bundle defaults;

  public UploadTask(EventSender sender, u4_2 params, Bundle defaults, int kind) {
    this.sender = sender;
    this.params = params;
    this.defaults = defaults;
  }

  @Override
  public void run() {
    // The service is read when the task runs, not when it is built, so a task queued before the
    // sender connected still sees the current state. With no service the error is logged and
    // nothing is sent.
    if (sender.analyticsService == null) {
      sender.logger().error.log("Failed to send default event parameters: not connected to service");
      return;
    }
    try {
      sender.analyticsService.setDefaultParams(params, defaults);
    } catch (RemoteException e) {
      sender.logger().error.logValue("Failed to send default event parameters to the service", e);
    }
  }
}
