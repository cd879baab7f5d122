/*
 * Passes the kind first to GraphFactory. For kinds 5 and 6, get builds a new object from the
 * inputs on every call, so nothing is shared between calls; any other kind returns the inputs
 * unchanged.
 */
package app.ads2;

/** Provides a client value of one provider; kind 5 gives the request queue, 6 the HTTP client. */
public class ClientProviderFactory extends GraphFactory {

  public ClientProviderFactory(Object a, int kind) {
    super(kind, a);
  }

  @Override
  public Object get() {
    switch (kind) {
      case 5:
        return new RequestQueue(inputs);
      case 6:
        return new HttpClient(inputs);
      default:
        return inputs;
    }
  }
}
