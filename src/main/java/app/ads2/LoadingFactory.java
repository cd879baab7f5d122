/*
 * Forwards its constructor arguments to GraphFactory untouched and adds no members.
 */
package app.ads2;

public class LoadingFactory extends GraphFactory {

  public LoadingFactory(Object... in) {
    super(in);
  }
}
