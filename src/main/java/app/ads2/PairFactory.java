/*
 * For kind 3, get wraps the inputs in a fresh OutcomeRelay on every call; other kinds return the
 * inputs unchanged.
 */
package app.ads2;

/** Provides a value composed of two providers, chosen by kind: 3 the relay of an ad request's outcomes. */
public class PairFactory extends GraphFactory {

  public PairFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }

  @Override
  public Object get() {
    return kind == 3 ? new OutcomeRelay(inputs) : inputs;
  }
}
