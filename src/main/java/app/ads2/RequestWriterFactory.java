/*
 * Extends QueryCompositeProvider as is, forwarding all constructor inputs to it.
 */
package app.ads2;

public class RequestWriterFactory extends QueryCompositeProvider {

  public RequestWriterFactory(Object... in) {
    super(in);
  }
}
