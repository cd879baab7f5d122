/*
 * Hands every constructor argument straight to GraphFactory and adds no behavior.
 */
package app.ads2;

public class ParamProvider extends GraphFactory {

  public ParamProvider(Object... in) {
    super(in);
  }
}
