/*
 * A GraphValue whose parts list goes to the superclass unchanged.
 */
package app.ads2;

import java.util.List;

/** The root graph's router, made of what it was built from. */
public final class Router extends GraphValue {

  public Router(List parts) {
    super(parts);
  }
}
