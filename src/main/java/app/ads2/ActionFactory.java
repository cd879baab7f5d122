package app.ads2;

/** Provides the actions of the root from nine providers. */
public class ActionFactory extends GraphFactory {

  public ActionFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
    super(kind, a, b, c, d, e, f, g, h, i);
  }
}
