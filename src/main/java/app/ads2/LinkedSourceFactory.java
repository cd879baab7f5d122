/*
 * Forwards every constructor argument unchanged to p6.bf0, adding nothing.
 */
package app.ads2;

public class LinkedSourceFactory extends p6.bf0 {

  public LinkedSourceFactory(Object... in) {
    super(in);
  }
}
