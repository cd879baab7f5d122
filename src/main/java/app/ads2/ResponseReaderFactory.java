/*
 * Subclasses QueryDispatcher as is, forwarding its constructor inputs unchanged.
 */
package app.ads2;

public class ResponseReaderFactory extends QueryDispatcher {

  public ResponseReaderFactory(Object... in) {
    super(in);
  }
}
