/*
 * Passes every argument unchanged to the p6.hy0 superclass constructor.
 */
package app.ads2;

public class PlatformReader extends p6.hy0 {

  public PlatformReader(Object... in) {
    super(in);
  }
}
