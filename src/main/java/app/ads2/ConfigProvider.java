/*
 * A GraphFactory subclass forwarding its inputs as given, overriding nothing.
 */
package app.ads2;

public class ConfigProvider extends GraphFactory {

  public ConfigProvider(Object... in) {
    super(in);
  }
}
