// Stand-in for the media player's Bundle utilities: rebuilds each Bundle of a list with a creator.
package a5;

import android.os.Bundle;

import java.util.ArrayList;

import app.bundle.h_2;

public final class a_2 {

  public static i7.n_2 a(h_2.a_2 creator, ArrayList<Bundle> bundles) {
    final Object[] values = new Object[bundles.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = creator.g(bundles.get(i));
    }
    return new i7.c0_2(values);
  }
}
