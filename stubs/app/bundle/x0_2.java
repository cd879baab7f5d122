// Stand-in for the media player's media metadata, with its default and creator.
package app.bundle;

import android.os.Bundle;

public final class x0_2 extends BundleValue {

  public static final x0_2 h0 = new x0_2(Bundle.EMPTY);
  public static final o_2 P0 = new o_2(x0_2::new);

  x0_2(Bundle values) {
    super(values);
  }
}
