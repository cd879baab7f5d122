/*
 * Extends RtbSourceProvider without changes, passing all constructor inputs through.
 */
package app.ads2;

public class RtbAdapterFactory extends RtbSourceProvider {

  public RtbAdapterFactory(Object... in) {
    super(in);
  }
}
