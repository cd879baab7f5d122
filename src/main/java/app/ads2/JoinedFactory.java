/*
 * Forwards every constructor argument unchanged to p6.bf0, adding nothing.
 */
package app.ads2;

public class JoinedFactory extends p6.bf0 {

  public JoinedFactory(Object... in) {
    super(in);
  }
}
