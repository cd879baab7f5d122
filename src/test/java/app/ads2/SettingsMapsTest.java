/*
 * Checks two consumers of settings maps. One drives an OptOutState flag from the
 * content_url_opted_out key. The other applies gad_idless to the global settings manager and
 * writes it to shared preferences only when it is true.
 */
package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import internal.ServiceRegistry;
import runtime.OptOutState;
import util.IdlessSupport;

@RunWith(RobolectricTestRunner.class)
public class SettingsMapsTest {

  final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void contentUrlOptOutFollowsTheMap() {
    final OptOutState state = new OptOutState();
    final MapConsumer handler = new ContentUrlOptOutHandler(state);
    handler.accept(Map.of("content_url_opted_out", "TRUE"));
    assertTrue(state.optedOut);
    // A map without the key resets the flag to false rather than keeping the last value.
    handler.accept(Map.of());
    assertFalse(state.optedOut);
  }

  @Test
  public void idlessModeIsStoredAndAppliedWhenOn() {
    final MapListener listener = new IdlessSettingsListener(context);
    listener.accept(Map.of("gad_idless", "false"));
    assertFalse(ServiceRegistry.instance.settingsManager.settings().idless);
    // A false value is applied to the settings but never written to the preferences.
    assertFalse(context.getSharedPreferences(IdlessSupport.PREFERENCES, 0).contains("idless"));
    listener.accept(Map.of("gad_idless", "true"));
    assertTrue(ServiceRegistry.instance.settingsManager.settings().idless);
    assertTrue(context.getSharedPreferences(IdlessSupport.PREFERENCES, 0).getBoolean("idless", false));
    // Unlike the opt-out handler, a map without gad_idless leaves the setting as it was.
    listener.accept(Map.of("other", "false"));
    assertTrue(ServiceRegistry.instance.settingsManager.settings().idless);
  }
}
