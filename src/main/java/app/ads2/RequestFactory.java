package app.ads2;

/** Provides the requests from the module's context, events and cache. */
public class RequestFactory extends GraphFactory {

  public RequestFactory(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }
}
