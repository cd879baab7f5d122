/*
 * Wraps the list of sources as a GraphValue, passing the list straight to the parent constructor.
 */
package app.ads2;

import java.util.List;

/** The app-open component's signals, made of the sources it collects them from. */
public final class SignalsProvider extends GraphValue {

  public SignalsProvider(List parts) {
    super(parts);
  }
}
