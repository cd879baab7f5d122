/*
 * Graph value that wraps the given parts list and has no behaviour of its own.
 */
package p6;

import java.util.List;

/** A view's surface, made of what it was built from. */
public final class wm0 extends app.ads2.GraphValue {

  public wm0(List parts) {
    super(parts);
  }
}
