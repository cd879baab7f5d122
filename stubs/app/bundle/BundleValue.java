// Stand-in for a media player value that is rebuilt from a Bundle: it keeps the Bundle's values.
package app.bundle;

import android.os.Bundle;

public class BundleValue implements h_2 {

  public final Bundle values;

  public BundleValue(Bundle values) {
    this.values = values;
  }
}
