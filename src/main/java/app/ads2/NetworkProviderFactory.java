/*
 * For kind 8, get wraps the inputs in a fresh Tokens on every call, a GraphValue that is also a
 * TokenSource; other kinds return the inputs unchanged.
 */
package app.ads2;

import java.util.List;

/** Provides a network value of one provider; kind 8 gives the token source. */
public class NetworkProviderFactory extends GraphFactory {

  /** A token source, made of what it was built from. */
  static final class Tokens extends GraphValue implements TokenSource {

    Tokens(List parts) {
      super(parts);
    }
  }

  public NetworkProviderFactory(Object a, int kind) {
    super(kind, a);
  }

  @Override
  public Object get() {
    return kind == 8 ? new Tokens(inputs) : inputs;
  }
}
