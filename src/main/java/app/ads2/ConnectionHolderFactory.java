/*
 * Forwards its varargs inputs to GraphFactory unchanged; nothing is overridden here.
 */
package app.ads2;

public class ConnectionHolderFactory extends GraphFactory {

  public ConnectionHolderFactory(Object... in) {
    super(in);
  }
}
