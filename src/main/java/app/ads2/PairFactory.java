package app.ads2;

/** Provides a value composed of two providers, chosen by kind. */
public class PairFactory extends GraphFactory {

  public PairFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
