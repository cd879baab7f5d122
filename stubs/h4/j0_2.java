// Stand-in for the media player's track group, with its creator.
package h4;

import android.os.Bundle;

public final class j0_2 extends app.bundle.BundleValue {

  public static final n0.d_2 G = new n0.d_2(j0_2::new);

  j0_2(Bundle values) {
    super(values);
  }
}
