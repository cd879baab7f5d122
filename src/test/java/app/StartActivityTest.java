package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

  static String launch(Intent intent) {
    final StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity.status.getText().toString();
  }

  @Test
  public void launcherLoadsTheManifestsAdUnit() {
    final Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.start");
    assertEquals(StartActivity.class.getName(), launcher.getComponent().getClassName());
    final String shown = launch(launcher);
    assertTrue(shown, shown.startsWith("Loaded app-open ad: ") && shown.contains("Ad unit: app-open/start"));
  }

  @Test
  public void intentsEmptyAdUnitFails() {
    final Intent intent = new Intent().putExtra(StartActivity.EXTRA_AD_UNIT_ID, "");
    assertTrue(launch(intent).contains("Code: 1"));
  }
}
