/*
 * Adds nothing of its own; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class ExternalRendererProvider extends p6.ThirdPartyRendererProvider {

  public ExternalRendererProvider(Object... in) {
    super(in);
  }
}
