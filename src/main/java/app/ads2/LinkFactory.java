/*
 * Each get() wraps the GraphFactory inputs in a new LinkInfo.
 */
package app.ads2;

/** Provides the link of a component's providers. */
public class LinkFactory extends GraphFactory {

  public LinkFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new LinkInfo(inputs);
  }
}
