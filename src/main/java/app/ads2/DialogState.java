/*
 * A GraphValue over the list of parts it was built from.
 */
package app.ads2;

import java.util.List;

/** A service component's dialog state, made of what it was built from. */
public final class DialogState extends GraphValue {

  public DialogState(List parts) {
    super(parts);
  }
}
