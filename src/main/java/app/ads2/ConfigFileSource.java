/*
 * A GraphFactory that passes its varargs inputs on and overrides nothing.
 */
package app.ads2;

public class ConfigFileSource extends GraphFactory {

  public ConfigFileSource(Object... in) {
    super(in);
  }
}
