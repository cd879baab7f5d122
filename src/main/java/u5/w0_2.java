package u5;

import app.ads2.ac;
import app.ads2.fc;

/** Kind 2: delivers a response to its request, then runs what follows. */
public final class w0_2 implements Runnable {

  public final ac request;
  public final fc response;
  public final Runnable after;
  public final int kind;

  public w0_2(ac request, fc response, Runnable after, int kind) {
    this.request = request;
    this.response = response;
    this.after = after;
    this.kind = kind;
  }

  @Override
  public void run() {
    request.response = response;
    request.k("done");
    if (after != null) {
      after.run();
    }
  }
}
