/*
 * A GraphFactory subclass passing its varargs inputs on unchanged.
 */
package app.ads2;

public class DataFactory extends GraphFactory {

  public DataFactory(Object... in) {
    super(in);
  }
}
