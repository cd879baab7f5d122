package app.ads2;

/** Provides the router from the module's context, sink, rate and lock. */
public class RouterFactory extends GraphFactory {

  public RouterFactory(Object a, Object b, Object c, Object d, int kind) {
    super(kind, a, b, c, d);
  }

  @Override
  public Object get() {
    return new Router(inputs);
  }
}
