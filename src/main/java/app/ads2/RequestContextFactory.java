/*
 * Adds nothing to RequestConfigFactory; its inputs pass to the superclass exactly as given.
 */
package app.ads2;

public class RequestContextFactory extends RequestConfigFactory {

  public RequestContextFactory(Object... in) {
    super(in);
  }
}
