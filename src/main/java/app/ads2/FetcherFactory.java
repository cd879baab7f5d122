/*
 * Always builds a new Fetcher from its inputs, whatever the kind.
 */
package app.ads2;

/** Provides the fetcher of an ad request. */
public class FetcherFactory extends GraphFactory {

  public FetcherFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new Fetcher(inputs);
  }
}
