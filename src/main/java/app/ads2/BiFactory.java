/*
 * Forwards its inputs array unchanged to GraphFactory and adds nothing else.
 */
package app.ads2;

public class BiFactory extends GraphFactory {

  public BiFactory(Object... in) {
    super(in);
  }
}
