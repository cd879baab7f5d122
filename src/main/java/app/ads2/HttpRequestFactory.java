/*
 * Forwards all constructor arguments unchanged to EventAggregatorProvider, overriding nothing.
 */
package app.ads2;

public class HttpRequestFactory extends EventAggregatorProvider {

  public HttpRequestFactory(Object... in) {
    super(in);
  }
}
