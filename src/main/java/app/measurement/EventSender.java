/*
 * Takes the owner's service when init runs, builds request params from the package name, and runs
 * upload tasks on the calling thread. It also keeps a background timer and a held reference.
 * analyticsService is null before init, and stays null after it when the owner has no service.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

import app.upload.UploadTask;

/** The core's side of the measurement service: builds the calls and hands them to the service. */
public class EventSender extends Component {

  public AnalyticsService analyticsService;
  public AtomicReference<?> reference;
  public final Timer timer = new Timer();

  public EventSender(AnalyticsCore owner) {
    super(owner);
  }

  @Override
  public void init() {
    super.init();
    analyticsService = owner.service;
  }

  public void onBackgrounded() {
    timer.start();
  }

  public void resetTimer() {
    // Setting started to 0 is how Timer marks a reset.
    timer.started = 0;
  }

  public void clearState() {
    reference = null;
  }

  public void setReference(AtomicReference<?> reference) {
    this.reference = reference;
  }

  public RequestParams buildParams(boolean forEvent) {
    return new RequestParams(owner.appIds().getAppId());
  }

  public void upload(UploadTask task) {
    task.run();
  }
}
