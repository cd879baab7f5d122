package app.ads2;

/** Provides the dispatch of ten providers. */
public class DispatchFactory extends GraphFactory {

  public DispatchFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    super(0, a, b, c, d, e, f, g, h, i, j);
  }
}
