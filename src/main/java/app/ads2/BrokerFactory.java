/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class BrokerFactory extends GraphFactory {

  public BrokerFactory(Object... in) {
    super(in);
  }
}
