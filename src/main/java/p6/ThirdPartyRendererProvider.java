/*
 * Forwards every constructor argument unchanged to GraphFactory and adds no behavior.
 */
package p6;

public class ThirdPartyRendererProvider extends app.ads2.GraphFactory {

  public ThirdPartyRendererProvider(Object... in) {
    super(in);
  }
}
