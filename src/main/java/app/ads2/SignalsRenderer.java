/*
 * Wraps the list of providers as a GraphValue, passing the list straight to the parent
 * constructor.
 */
package app.ads2;

import java.util.List;

/** The banner component's signals renderer, made of the providers it renders from. */
public final class SignalsRenderer extends GraphValue {

  public SignalsRenderer(List parts) {
    super(parts);
  }
}
