/*
 * Wraps a list of parts as a GraphValue, handing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The root graph's source, made of what it was built from. */
public final class Source extends GraphValue {

  public Source(List parts) {
    super(parts);
  }
}
