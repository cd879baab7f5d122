/*
 * Wraps the activity in a Host at construction; b and its z never change afterwards.
 */
package m5;

import android.app.Activity;

/** An ad overlay's controller; b holds the activity z that shows it. */
public final class r_2 {

  public final Host b;

  public r_2(Activity activity) {
    b = new Host(activity);
  }

  public static final class Host {

    public final Activity z;

    Host(Activity z) {
      this.z = z;
    }
  }
}
