/*
 * Launches the app's launcher activity under Robolectric and prints the status text it shows once
 * its load has settled. When the adUnit system property is set, its value goes into the launch
 * intent as the ad unit extra.
 */
package app;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program: launches the launcher activity under Robolectric and prints what it shows.
 * The README's start command runs it; -DadUnit=ID loads that ad unit instead of the manifest's.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() {
    final Context context = RuntimeEnvironment.getApplication();
    final Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (System.getProperty("adUnit") != null) {
      launcher.putExtra(StartActivity.EXTRA_AD_UNIT_ID, System.getProperty("adUnit"));
    }
    // launch idles the main looper first, so the printed text is the load's final status.
    System.out.println(StartActivityTest.launch(launcher));
  }
}
