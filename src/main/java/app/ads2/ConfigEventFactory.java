/*
 * Forwards its varargs inputs to GraphFactory unchanged and adds no behavior.
 */
package app.ads2;

public class ConfigEventFactory extends GraphFactory {

  public ConfigEventFactory(Object... in) {
    super(in);
  }
}
