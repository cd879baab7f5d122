/*
 * A CacheWrapper subclass that passes its varargs inputs on unchanged.
 */
package app.ads2;

public class ConnectionStateFactory extends CacheWrapper {

  public ConnectionStateFactory(Object... in) {
    super(in);
  }
}
