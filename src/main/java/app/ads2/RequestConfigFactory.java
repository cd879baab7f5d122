/*
 * Adds nothing to GraphFactory; every constructor input is forwarded to it unchanged.
 */
package app.ads2;

public class RequestConfigFactory extends GraphFactory {

  public RequestConfigFactory(Object... in) {
    super(in);
  }
}
