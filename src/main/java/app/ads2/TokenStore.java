/*
 * Wraps its parts as a GraphValue that can also be used wherever a Registry is expected.
 */
package app.ads2;

import java.util.List;

/** The tokens of an app-open component, made of what it was built from. */
public final class TokenStore extends GraphValue implements Registry {

  public TokenStore(List parts) {
    super(parts);
  }
}
