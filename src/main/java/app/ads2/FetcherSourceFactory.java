/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class FetcherSourceFactory extends GraphFactory {

  public FetcherSourceFactory(Object... in) {
    super(in);
  }
}
