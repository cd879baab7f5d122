/*
 * Forwards every constructor argument unchanged to LayeredFactory and adds no behavior.
 */
package p6;

public class RtbRendererProvider extends app.ads2.LayeredFactory {

  public RtbRendererProvider(Object... in) {
    super(in);
  }
}
