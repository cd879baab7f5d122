/*
 * Subclasses QueryBuilderProvider unchanged; every constructor input is forwarded to it.
 */
package app.ads2;

public class ResponseHandlerFactory extends QueryBuilderProvider {

  public ResponseHandlerFactory(Object... in) {
    super(in);
  }
}
