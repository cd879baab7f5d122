/*
 * Passes every constructor argument unchanged to GraphFactory, overriding nothing.
 */
package app.ads2;

public class ListProvider extends GraphFactory {

  public ListProvider(Object... in) {
    super(in);
  }
}
