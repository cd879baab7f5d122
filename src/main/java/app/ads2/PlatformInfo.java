/*
 * Passes every argument unchanged to the p6.py0 superclass constructor.
 */
package app.ads2;

public class PlatformInfo extends p6.py0 {

  public PlatformInfo(Object... in) {
    super(in);
  }
}
