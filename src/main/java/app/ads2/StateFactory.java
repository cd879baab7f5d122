package app.ads2;

/** Provides the state from the module's context, rate and events. */
public class StateFactory extends GraphFactory {

  public StateFactory(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }
}
