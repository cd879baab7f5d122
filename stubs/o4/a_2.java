// Stand-in for the media player's cue, with its creator.
package o4;

import android.os.Bundle;

public final class a_2 extends app.bundle.BundleValue {

  public static final n0.d_2 i0 = new n0.d_2(o4.a_2::new);

  a_2(Bundle values) {
    super(values);
  }
}
