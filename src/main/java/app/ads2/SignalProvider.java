/*
 * Wraps a list of parts as a GraphValue, handing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The signals of an ad request, made of what it was built from. */
public final class SignalProvider extends GraphValue {

  public SignalProvider(List parts) {
    super(parts);
  }
}
