/*
 * Graph value whose parts list holds the four arguments in constructor order, built with
 * Arrays.asList.
 */
package p6;

import java.util.Arrays;

/** The controller binding of a view: the Context, version info, dispatcher and listener. */
public final class wf0 extends app.ads2.GraphValue {

  public wf0(android.content.Context a, o5.VersionInfo b, if1 c, tf1 d) {
    super(Arrays.asList(a, b, c, d));
  }
}
