/*
 * Listens on a preferences file and calls the controller's refreshTcf only for keys starting with
 * "IABTCF_". Other keys in the same file cause no reread.
 */
package app.measurement;

import android.content.SharedPreferences;

/** Reads the TCF data again when the consent tool changes it. */
public final class TcfChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

  final ConsentController controller;

  public TcfChangeListener(ConsentController controller) {
    this.controller = controller;
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    // key can be null, for example when the file is cleared, so it is checked before startsWith.
    if (key != null && key.startsWith("IABTCF_")) {
      controller.refreshTcf();
    }
  }
}
