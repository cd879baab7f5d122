/*
 * Hands its varargs inputs to GraphFactory unchanged, with no members of its own.
 */
package app.ads2;

public class ConfigHolderBindingProvider extends GraphFactory {

  public ConfigHolderBindingProvider(Object... in) {
    super(in);
  }
}
