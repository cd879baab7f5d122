/*
 * Graph value that holds its parts list; ye0 builds it for kind 0.
 */
package p6;

import java.util.List;

/** A view's controller state, made of what it was built from. */
public final class xe0 extends app.ads2.GraphValue {

  public xe0(List parts) {
    super(parts);
  }
}
