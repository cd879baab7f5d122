/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class ChainProvider extends GraphFactory {

  public ChainProvider(Object... in) {
    super(in);
  }
}
