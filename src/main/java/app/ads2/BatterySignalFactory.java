/*
 * Forwards its inputs array unchanged to ReaderExtrasProvider and adds nothing else.
 */
package app.ads2;

public class BatterySignalFactory extends ReaderExtrasProvider {

  public BatterySignalFactory(Object... in) {
    super(in);
  }
}
