/*
 * Shares the p6.km0 superclass, passing its varargs inputs on unchanged.
 */
package app.ads2;

public class EmptySettingsProvider extends p6.km0 {

  public EmptySettingsProvider(Object... in) {
    super(in);
  }
}
