/*
 * Root-graph loader value that only hands its list of parts to GraphValue.
 */
package app.ads2;

import java.util.List;

/** The root graph's loader, made of what it was built from. */
public final class Loader extends GraphValue {

  public Loader(List parts) {
    super(parts);
  }
}
