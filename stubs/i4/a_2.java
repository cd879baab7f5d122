// Stand-in for the media player's ad playback state, with its default and creator.
package i4;

import android.os.Bundle;

public final class a_2 extends app.bundle.BundleValue {

  public static final i4.a_2 F = new i4.a_2(Bundle.EMPTY);
  public static final n0.d_2 L = new n0.d_2(i4.a_2::new);

  a_2(Bundle values) {
    super(values);
  }
}
