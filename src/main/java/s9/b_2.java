package s9;

import android.content.Context;

/** The paths plug-in: answers from the app's Context. */
public class b_2 implements a_2.b_2 {

  public final Context z;

  public b_2(Context z) {
    this.z = z;
  }
}
