/*
 * Graph value over a parts list that adds nothing to GraphValue.
 */
package p6;

import java.util.List;

/** A view's loader, made of what it was built from. */
public final class w01 extends app.ads2.GraphValue {

  public w01(List parts) {
    super(parts);
  }
}
