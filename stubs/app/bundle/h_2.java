// Stand-in for the media player's Bundle-storable value and its creator.
package app.bundle;

import android.os.Bundle;

public interface h_2 {

  /** Rebuilds a value from a Bundle. */
  interface a_2 {
    h_2 g(Bundle bundle);
  }
}
