/*
 * Forwards every constructor argument unchanged to p6.ib0, adding nothing.
 */
package app.ads2;

public class IndexProvider extends p6.ib0 {

  public IndexProvider(Object... in) {
    super(in);
  }
}
