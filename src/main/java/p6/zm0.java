/*
 * Graph value that wraps its parts list and adds nothing of its own.
 */
package p6;

import java.util.List;

/** A view's overlay, made of what it was built from. */
public final class zm0 extends app.ads2.GraphValue {

  public zm0(List parts) {
    super(parts);
  }
}
