/*
 * Passes its parts list to GraphValue and declares nothing else.
 */
package p6;

import java.util.List;

/** A view's binding list, made of what it was built from. */
public final class BindingList extends app.ads2.GraphValue {

  public BindingList(List parts) {
    super(parts);
  }
}
