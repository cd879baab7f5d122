/*
 * Forwards every constructor argument unchanged to p6.le0, adding nothing.
 */
package app.ads2;

public class LinkPairFactory extends p6.le0 {

  public LinkPairFactory(Object... in) {
    super(in);
  }
}
