/*
 * A kind-0 GraphFactory whose only input is the given object.
 */
package app.ads2;

/** Provides the input of the client settings. */
public class InputFactory extends GraphFactory {

  public InputFactory(Object a) {
    super(0, a);
  }
}
