// Stand-in for the location services' failure that the user can resolve: it starts the resolution for a result.
package e6;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class g_2 extends b_2 {

  final PendingIntent resolution;

  public g_2(int code, PendingIntent resolution) {
    super(code);
    this.resolution = resolution;
  }

  public void a(Activity activity, int requestCode) throws IntentSender.SendIntentException {
    activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
  }
}
