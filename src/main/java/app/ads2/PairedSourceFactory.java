/*
 * Passes every constructor argument to BundlePairFactory untouched and declares nothing else.
 */
package app.ads2;

public class PairedSourceFactory extends BundlePairFactory {

  public PairedSourceFactory(Object... in) {
    super(in);
  }
}
