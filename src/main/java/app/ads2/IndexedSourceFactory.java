/*
 * Forwards every constructor argument unchanged to p6.ib0, adding nothing else.
 */
package app.ads2;

public class IndexedSourceFactory extends p6.ib0 {

  public IndexedSourceFactory(Object... in) {
    super(in);
  }
}
