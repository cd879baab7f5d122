// Stand-in for the media player's Bundle creator of a nested configuration.
package n0;

import android.os.Bundle;

import java.util.function.Function;

import app.bundle.h_2;

public final class c_2 extends d_2 {

  public c_2(Function<Bundle, h_2> rebuild) {
    super(rebuild);
  }
}
