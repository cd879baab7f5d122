/*
 * A GraphFactory subclass that passes every constructor argument straight to its superclass.
 */
package flags;

public class FlagFactory extends app.ads2.GraphFactory {

  public FlagFactory(Object... in) {
    super(in);
  }
}
