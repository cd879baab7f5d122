/*
 * Subclasses SessionConfigProvider as is; all constructor inputs reach it unchanged.
 */
package app.ads2;

public class RequestEnvironmentFactory extends SessionConfigProvider {

  public RequestEnvironmentFactory(Object... in) {
    super(in);
  }
}
