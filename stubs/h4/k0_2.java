// Stand-in for the media player's array of track groups, with its Bundle key.
package h4;

public final class k0_2 implements app.bundle.h_2 {

  public static final String D = "0";

  public final j0_2[] groups;

  public k0_2(j0_2... groups) {
    this.groups = groups;
  }
}
