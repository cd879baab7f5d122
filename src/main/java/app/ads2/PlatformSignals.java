/*
 * Passes every argument unchanged to the p6.jy0 superclass constructor.
 */
package app.ads2;

public class PlatformSignals extends p6.jy0 {

  public PlatformSignals(Object... in) {
    super(in);
  }
}
