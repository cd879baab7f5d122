/*
 * Keeps one measurement core per process and rebuilds it when a different application Context
 * arrives. ensureStarted runs the start task until the core is initialized, and Z queues an upload
 * of the given params with the stored default params.
 */
package z6;

import android.content.Context;

import ads.client.TaskDispatcher;

import app.measurement.AnalyticsCore;
import app.measurement.AnalyticsRequest;
import app.measurement.AnalyticsService;
import app.upload.UploadTask;

/** The measurement core under the client's names. */
public class MeasurementCore extends AnalyticsCore {

  /** The process's one core. */
  private static MeasurementCore instance;

  public MeasurementCore(Context context, AnalyticsService service, long startTime) {
    super(context, service, startTime);
  }

  /** The process's one core, over the application Context; the first call creates it. */
  public static synchronized MeasurementCore get(Context context, AnalyticsService service) {
    // Using the application Context makes calls from different activities compare equal below.
    final Context app = context.getApplicationContext();
    // The Context is compared by identity, and when an instance is reused the service argument is
    // ignored.
    if (instance == null || instance.context != app) {
      // startTime is taken here, so it marks when this core was created.
      instance = new MeasurementCore(app, service, System.currentTimeMillis());
    }
    return instance;
  }

  public boolean h() {
    return isRunnable();
  }

  public void ensureStarted() {
    if (!initialized) {
      // The dispatcher runs on the calling thread, and nothing runs once initialized is true.
      new TaskDispatcher(new AnalyticsRequest(startTime, null), this, 14).run();
    }
  }

  public void Z(u4_2 params) {
    eventSender.upload(new UploadTask(eventSender, params, prefs.defaultParams.get(), 5));
  }
}
