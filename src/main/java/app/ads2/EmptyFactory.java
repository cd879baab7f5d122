/*
 * An EmptyModuleProvider subclass that passes its varargs inputs on unchanged.
 */
package app.ads2;

public class EmptyFactory extends EmptyModuleProvider {

  public EmptyFactory(Object... in) {
    super(in);
  }
}
