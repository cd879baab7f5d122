/*
 * Starts the app's parts in order, picks an ad unit id, loads an app-open ad and reports the
 * outcome to the log and a text view. The id comes from the intent extra, else from the manifest
 * meta-data, else it is an empty string.
 */
package app;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import ads.client.AdError;
import ads.core.AppComponentHolder;

import app.ads.AdLoader;
import app.ads2.ClientInfo;
import app.ads2.AdFlags;

import app.handlers.PluginRegistrant;

import d5.AdRequest;

/** The launcher: loads an app-open ad and shows what came back. */
public final class StartActivity extends Activity {

  /** The ad unit id to load, given by the launching intent. */
  public static final String EXTRA_AD_UNIT_ID = "ad_unit_id";
  /** The ad unit id that the manifest configures. */
  public static final String META_AD_UNIT_ID = "app.ads.AD_UNIT_ID";
  /** This build's client version, with which the start starts the SDK. */
  public static final int CLIENT_VERSION = 1;

  public TextView status;
  /** The UI engine's messenger, on which the plug-ins are registered. */
  public final z8.a_2 messenger = new z8.a_2();
  /** The location services that the location plug-in uses. */
  public final v6.f_2 locationServices = new v6.f_2(new v6.LocationSettingsService(this));

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The text view must exist before report is first called, or setText fails on null.
    status = new TextView(this);
    setContentView(status);
    PluginRegistrant.registerWith(messenger, this, locationServices);
    // Stored flag values are copied into the flag store here, so that flag reads made after this
    // point see them.
    AdFlags.load(this);
    new z6.MeasurementService().start(this);
    // The SDK's app-wide state is set before the load below starts.
    AppComponentHolder.start(this, new ClientInfo(CLIENT_VERSION));
    String adUnitId = getIntent().getStringExtra(EXTRA_AD_UNIT_ID);
    if (adUnitId == null) {
      try {
        final Bundle metaData = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
        // Missing meta-data and a missing key both give an empty id.
        adUnitId = metaData == null ? "" : metaData.getString(META_AD_UNIT_ID, "");
      } catch (PackageManager.NameNotFoundException e) {
        adUnitId = "";
      }
    }
    // With no id found, this reports "Loading an app-open ad for ad unit " followed by nothing.
    report("Loading an app-open ad for ad unit " + adUnitId);
    AdLoader.loadAppOpen(this, adUnitId, new AdRequest(), new AdLoader.LoadCallback() {
      @Override
      public void onAdLoaded(Object ad) {
        // The loaded ad is cast to AdLoader to describe it.
        report("Loaded app-open ad: " + ((AdLoader) ad).getInfo());
      }

      @Override
      public void onAdFailedToLoad(AdError error) {
        report("App-open ad failed to load: " + error.toDetails());
      }
    });
  }

  void report(String text) {
    // Each report goes both to the log, under the tag StartActivity, and to the screen, replacing
    // the previous text.
    Log.i("StartActivity", text);
    status.setText(text);
  }
}
