/*
 * Forwards all constructor arguments unchanged to EventBindingProvider, adding nothing.
 */
package app.ads2;

public class HttpClientFactory extends EventBindingProvider {

  public HttpClientFactory(Object... in) {
    super(in);
  }
}
