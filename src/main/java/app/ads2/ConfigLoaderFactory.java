/*
 * Forwards its varargs inputs unchanged to its superclass constructor; no members of its own.
 */
package app.ads2;

public class ConfigLoaderFactory extends p6.gp {

  public ConfigLoaderFactory(Object... in) {
    super(in);
  }
}
