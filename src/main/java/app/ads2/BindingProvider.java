/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class BindingProvider extends GraphFactory {

  public BindingProvider(Object... in) {
    super(in);
  }
}
