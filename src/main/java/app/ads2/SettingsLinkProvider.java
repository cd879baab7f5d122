/*
 * Extends ContextRendererFactory without changes, forwarding its inputs as given.
 */
package app.ads2;

public class SettingsLinkProvider extends ContextRendererFactory {

  public SettingsLinkProvider(Object... in) {
    super(in);
  }
}
