/*
 * GraphFactory subclass that passes all constructor arguments straight to GraphFactory unchanged.
 */
package app.ads2;

public class WebViewRendererFactory extends GraphFactory {

  public WebViewRendererFactory(Object... in) {
    super(in);
  }
}
