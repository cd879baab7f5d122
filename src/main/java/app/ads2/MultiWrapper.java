/*
 * Passes every constructor argument unchanged to GraphFactory and defines nothing further.
 */
package app.ads2;

public class MultiWrapper extends GraphFactory {

  public MultiWrapper(Object... in) {
    super(in);
  }
}
