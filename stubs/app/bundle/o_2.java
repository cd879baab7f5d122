// Stand-in for the media player's creator of media metadata.
package app.bundle;

import android.os.Bundle;

import java.util.function.Function;

public final class o_2 extends n0.d_2 {

  public o_2(Function<Bundle, h_2> rebuild) {
    super(rebuild);
  }
}
