/*
 * Checks and launches ACTION_VIEW intents for URL strings through the Context it holds, passing
 * request headers as a Bundle under Browser.EXTRA_HEADERS.
 */
package u9;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

import java.util.Map;

/** The URL launcher plug-in: opens URLs in the activity that views them. */
public class UrlLauncher implements UrlLauncherApi.c_2 {

  public final Context a;

  public UrlLauncher(Context a) {
    this.a = a;
  }

  /** Whether an activity can view the URL. */
  public Boolean a(String url) {
    // resolveActivity gives null when no installed activity handles the intent.
    return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).resolveActivity(a.getPackageManager()) != null;
  }

  /** Views the URL with the headers; false when no activity can. */
  public Boolean c(String url, Map headers) {
    final Bundle extras = new Bundle();
    for (Object key : headers.keySet()) {
      // Keys and values are cast to String, so a non-string entry throws a ClassCastException; an
      // empty map still attaches an empty Bundle.
      extras.putString((String) key, (String) headers.get(key));
    }
    try {
      a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(Browser.EXTRA_HEADERS, extras));
    } catch (ActivityNotFoundException e) {
      // Only this exception maps to false; any other exception propagates.
      return false;
    }
    return true;
  }
}
